/*
 * Gathers everything one PDF report needs into one value: header, inspection section, summary,
 * photo list and footer. Equality and hashing delegate to each part's own equals and hashCode. Two
 * documents match only when every nested section does, and a null part throws NullPointerException
 * in those methods.
 */
package app.report.pdf;

import java.util.ArrayList;

public final class PdfReportDocument {
    public final PdfHeader header;
    public final PdfInspectionSection pregled;
    public final PdfSummarySection summary;
    /**
     * ArrayList.equals compares element by element, so the order of photos is part of a document's
     * identity.
     */
    public final ArrayList<PdfPhotoItem> photos;
    public final PdfFooter footer;

    public PdfReportDocument(PdfHeader header, PdfInspectionSection pregled, PdfSummarySection summary, ArrayList<PdfPhotoItem> photos, PdfFooter footer) {
        this.header = header;
        this.pregled = pregled;
        this.summary = summary;
        this.photos = photos;
        this.footer = footer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfReportDocument)) {
            return false;
        }
        PdfReportDocument pdfReportDocument = (PdfReportDocument) obj;
        return this.header.equals(pdfReportDocument.header) && this.pregled.equals(pdfReportDocument.pregled) && this.summary.equals(pdfReportDocument.summary) && this.photos.equals(pdfReportDocument.photos) && this.footer.equals(pdfReportDocument.footer);
    }

    public int hashCode() {
        // This works out to ((((header*31+pregled)*31+summary)*31+photos)*31+footer). If every
        // part hashed to 1, the steps would give 32, then 993, then 30784, and finally 954305.
        return this.footer.hashCode() + ((this.photos.hashCode() + ((this.summary.hashCode() + ((this.pregled.hashCode() + (this.header.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "PdfReportDocument(header=" + this.header + ", pregled=" + this.pregled + ", summary=" + this.summary + ", photos=" + this.photos + ", footer=" + this.footer + ")";
    }
}
