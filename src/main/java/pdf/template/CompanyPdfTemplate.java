/*
 * Bundles the layout, label, photo and signature specs for a PDF report into one value object,
 * compared and hashed field by field.
 */
package pdf.template;

public final class CompanyPdfTemplate {
    public final PdfLayoutSpec layout;
    public final PdfLabelSpec labels;
    public final PdfPhotoSpec photo;
    public final PdfSignatureSpec signature;

    public CompanyPdfTemplate(PdfLayoutSpec pdfLayoutSpec, PdfLabelSpec pdfLabelSpec, PdfPhotoSpec pdfPhotoSpec, PdfSignatureSpec pdfSignatureSpec) {
        this.layout = pdfLayoutSpec;
        this.labels = pdfLabelSpec;
        this.photo = pdfPhotoSpec;
        this.signature = pdfSignatureSpec;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompanyPdfTemplate)) {
            return false;
        }
        CompanyPdfTemplate companyPdfTemplate = (CompanyPdfTemplate) object;
        return this.layout.equals(companyPdfTemplate.layout) && this.labels.equals(companyPdfTemplate.labels) && this.photo.equals(companyPdfTemplate.photo) && this.signature.equals(companyPdfTemplate.signature);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: layout's hash, shifted by a fixed constant, then labels,
        // photo and signature in that order, with int overflow wrapping silently.
        return this.signature.hashCode() + ((this.photo.hashCode() + ((this.labels.hashCode() + ((this.layout.hashCode() - 1701961431) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // companyKey=GENERIC is literal text, not a field, so it takes no part in equals or
        // hashCode.
        return "CompanyPdfTemplate(companyKey=GENERIC, layout=" + this.layout + ", labels=" + this.labels + ", photo=" + this.photo + ", signature=" + this.signature + ")";
    }
}
