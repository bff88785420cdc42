/*
 * Holds composable content as t0.a_2 objects built once in the static initializer. Each pairs a
 * fixed int key with one PdfExportTitleLambda or PdfExportButtonLambda instance, and TITLE,
 * BACK_ICON and PREVIEW_BUTTON are kept in fields.
 */
package app.pdf;

public abstract class PdfExportComposables {

    public static final t0.a_2 TITLE;

    public static final t0.a_2 BACK_ICON;

    public static final t0.a_2 PREVIEW_BUTTON;

    static {
        PdfExportTitleLambda pdfExportTitleLambda = PdfExportTitleLambda.TITLE;
        TITLE = new t0.a_2(-1844538745, pdfExportTitleLambda, false);
        BACK_ICON = new t0.a_2(1888677000, PdfExportTitleLambda.BACK_ICON, false);
        PREVIEW_BUTTON = new t0.a_2(-25841424, PdfExportButtonLambda.PREVIEW, false);
        new t0.a_2(-1162275597, PdfExportButtonLambda.SAVE, false);
        new t0.a_2(-247747684, PdfExportButtonLambda.SHARE, false);
    }
}
