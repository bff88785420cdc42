/*
 * Bundles the data needed to render one report: header details, a raw item list, footer data and
 * an optional signature layout. report and items are rejected at construction when null.
 * footerData is stored unchecked, but hashCode calls it directly. signatureLayout may be null and
 * then adds 0 to the hash.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import java.util.List;

public final class ReportDetails {
    public final ReportHeaderDetails report;
    /**
     * A raw List, so its element type is not checked here. It is compared with areEqual and folded
     * into the hash through hashStepList.
     */
    public final List items;
    public final ReportFooterData footerData;
    public final PdfSignatureLayout signatureLayout;

    public ReportDetails(ReportHeaderDetails report, List items, ReportFooterData footerData, PdfSignatureLayout signatureLayout) {
        KotlinIntrinsics.checkNotNullParameter(report, "report");
        KotlinIntrinsics.checkNotNullParameter(items, "items");
        this.report = report;
        this.items = items;
        this.footerData = footerData;
        this.signatureLayout = signatureLayout;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetails)) {
            return false;
        }
        ReportDetails reportDetails = (ReportDetails) obj;
        return KotlinIntrinsics.areEqual(this.report, reportDetails.report) && KotlinIntrinsics.areEqual(this.items, reportDetails.items) && KotlinIntrinsics.areEqual(this.footerData, reportDetails.footerData) && KotlinIntrinsics.areEqual(this.signatureLayout, reportDetails.signatureLayout);
    }

    public int hashCode() {
        // Order of the fold: report*31, then items through hashStepList, then footerData is added
        // and the sum multiplied by 31, then the layout hash or 0 is added.
        int hashCodeHashStepList = (this.footerData.hashCode() + HashUtils.hashStepList(this.items, this.report.hashCode() * 31, 31)) * 31;
        PdfSignatureLayout pdfSignatureLayout = this.signatureLayout;
        return hashCodeHashStepList + (pdfSignatureLayout == null ? 0 : pdfSignatureLayout.hashCode());
    }

    public String toString() {
        // The layout is printed under potpisiLayout, not under the field name.
        return "ReportDetails(report=" + this.report + ", items=" + this.items + ", footerData=" + this.footerData + ", potpisiLayout=" + this.signatureLayout + ")";
    }
}
