/*
 * Holds the single shared template, built from default-constructed specs.
 */
package pdf.template;

public abstract class CompanyPdfTemplates {
    public static final CompanyPdfTemplate template = new CompanyPdfTemplate(new PdfLayoutSpec(), new PdfLabelSpec(), new PdfPhotoSpec(), new PdfSignatureSpec());
}
