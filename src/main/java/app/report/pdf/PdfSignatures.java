/*
 * Pairs an ordered list of signatory models with an optional approver model. Its equality, hash
 * and text all depend on both, and the list is compared in order.
 */
package app.report.pdf;

import l9.KotlinIntrinsics;

import java.util.ArrayList;

public final class PdfSignatures {

    public final ArrayList<PdfSignatoryModel> signatories;
    public final PdfSignatoryModel approver;

    public PdfSignatures(ArrayList<PdfSignatoryModel> signatories, PdfSignatoryModel approver) {
        this.signatories = signatories;
        this.approver = approver;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PdfSignatures)) return false;

        PdfSignatures other = (PdfSignatures) obj;

        return this.signatories.equals(other.signatories)
                && KotlinIntrinsics.areEqual(this.approver, other.approver);
    }

    public int hashCode() {
        // The hash is the list hash times 31 plus the approver's hash, or plus 0 when there is no
        // approver. For example, a list hashing to 2 with no approver gives 62.
        int result = this.signatories.hashCode() * 31;

        if (this.approver == null) {
            result += 0;
        } else {
            result += this.approver.hashCode();
        }

        return result;
    }

    public String toString() {
        // The label reads PdfPotpisiModel, so logs show that name.
        StringBuilder sb = new StringBuilder("PdfPotpisiModel(potpisnici=");
        sb.append(this.signatories);
        sb.append(", odobrio=");
        sb.append(this.approver);
        sb.append(")");

        return sb.toString();
    }
}
