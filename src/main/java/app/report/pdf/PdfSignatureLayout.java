/*
 * Holds the result of laying signatories out on a grid: the ordered blocks, an optional approver
 * block, the signatory count and the column count. All four values are stored as given. Nothing
 * here checks signatoryCount against blocks.size() or columnCount against the columnCount held in
 * each block.
 */
package app.report.pdf;

import app.network2.HashCombiner;

import l9.KotlinIntrinsics;

import java.util.ArrayList;

public final class PdfSignatureLayout {

    public final ArrayList<PdfSignatureBlockModel> blocks;
    public final PdfSignatureBlockModel approver;
    public final int signatoryCount;
    public final int columnCount;

    public PdfSignatureLayout(ArrayList<PdfSignatureBlockModel> blocks,
                              PdfSignatureBlockModel approver,
                              int signatoryCount,
                              int columnCount) {

        this.blocks = blocks;
        this.approver = approver;
        this.signatoryCount = signatoryCount;
        this.columnCount = columnCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PdfSignatureLayout)) return false;

        PdfSignatureLayout other = (PdfSignatureLayout) obj;

        // ArrayList.equals makes block order significant, and a missing approver equals only
        // another missing approver.
        return this.blocks.equals(other.blocks)
                && KotlinIntrinsics.areEqual(this.approver, other.approver)
                && this.signatoryCount == other.signatoryCount
                && this.columnCount == other.columnCount;
    }

    public int hashCode() {
        int result = this.blocks.hashCode() * 31;

        // A null approver contributes 0. The sum is then multiplied by 31, signatoryCount is
        // folded in through HashCombiner, and columnCount is added last.
        if (this.approver == null) {
            result += 0;
        } else {
            result += this.approver.hashCode();
        }

        result = result * 31;
        result = HashCombiner.combine(this.signatoryCount, result, 31);

        return result + Integer.hashCode(this.columnCount);
    }

    public String toString() {
        // The labels are Serbian (blokovi, odobrio, brojPotpisnika, brojKolona), and the type
        // label is PdfPotpisLayoutModel.
        StringBuilder sb = new StringBuilder("PdfPotpisLayoutModel(blokovi=");
        sb.append(this.blocks);
        sb.append(", odobrio=");
        sb.append(this.approver);
        sb.append(", brojPotpisnika=");
        sb.append(this.signatoryCount);
        sb.append(", brojKolona=");
        sb.append(this.columnCount);
        sb.append(")");

        return sb.toString();
    }
}
