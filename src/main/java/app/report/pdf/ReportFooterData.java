/*
 * Holds the footer inputs as plain strings: the creator's name and role, the consenter's name and
 * role, and two delivery lists. The fields have English names, while the constructor parameters
 * and toString labels use the Serbian ones (izradioImeIPrezime, saglasanFunkcija, dostavljeno,
 * eDostavljeno), so logs and stack traces show the latter. equals accepts nulls through areEqual,
 * but hashCode needs creatorFullName, creatorRole's step, both lists and electronicDeliveries to
 * be usable.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import java.util.List;

public final class ReportFooterData {
    public final String creatorFullName;
    public final String creatorRole;
    public final String consenterFullName;
    public final String consenterRole;
    public final List<String> deliveries;
    public final List<String> electronicDeliveries;

    /**
     * Arguments map in order: creator name, creator role, consenter name, consenter role, then the
     * postal and the electronic recipient lists.
     */
    public ReportFooterData(String izradioImeIPrezime2, String izradioFunkcija2, String saglasanImeIPrezime2, String saglasanFunkcija2, List<String> dostavljeno, List<String> eDostavljeno) {
        this.creatorFullName = izradioImeIPrezime2;
        this.creatorRole = izradioFunkcija2;
        this.consenterFullName = saglasanImeIPrezime2;
        this.consenterRole = saglasanFunkcija2;
        this.deliveries = dostavljeno;
        this.electronicDeliveries = eDostavljeno;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFooterData)) {
            return false;
        }
        ReportFooterData reportFooterData = (ReportFooterData) obj;
        return KotlinIntrinsics.areEqual(this.creatorFullName, reportFooterData.creatorFullName) && KotlinIntrinsics.areEqual(this.creatorRole, reportFooterData.creatorRole) && KotlinIntrinsics.areEqual(this.consenterFullName, reportFooterData.consenterFullName) && KotlinIntrinsics.areEqual(this.consenterRole, reportFooterData.consenterRole) && KotlinIntrinsics.areEqual(this.deliveries, reportFooterData.deliveries) && KotlinIntrinsics.areEqual(this.electronicDeliveries, reportFooterData.electronicDeliveries);
    }

    public int hashCode() {
        // creatorFullName is dereferenced directly, so a null creator name throws here, while
        // creatorRole goes through hashStep.
        int hashCodeHashStep = HashUtils.hashStep(this.creatorFullName.hashCode() * 31, 31, this.creatorRole);
        String str = this.consenterFullName;
        // Both consenter fields are null-checked and add 0 when absent, so a footer without a
        // consenter still hashes.
        int hashCode = (hashCodeHashStep + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.consenterRole;
        // deliveries is folded through hashStepList on top of the running value times 31.
        // electronicDeliveries is added last without a multiply, so a null list there throws.
        return this.electronicDeliveries.hashCode() + HashUtils.hashStepList(this.deliveries, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportFooterData(izradioImeIPrezime=");
        sb.append(this.creatorFullName);
        sb.append(", izradioFunkcija=");
        sb.append(this.creatorRole);
        sb.append(", saglasanImeIPrezime=");
        sb.append(this.consenterFullName);
        sb.append(", saglasanFunkcija=");
        sb.append(this.consenterRole);
        sb.append(", dostavljeno=");
        sb.append(this.deliveries);
        sb.append(", eDostavljeno=");
        sb.append(this.electronicDeliveries);
        sb.append(")");
        return sb.toString();
    }
}
