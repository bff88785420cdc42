/*
 * Renders the two parts of the export screen's top bar. Kind 0 draws a fixed title through j9_2.b.
 * Any other kind passes x4.f_2.N() and the text Nazad to r4_2.b. Both skip drawing when the change
 * flags pass the mask 11 test and composer.z() is true.
 */
package app.pdf;

import j0.j9_2;
import j0.r4_2;

import l0.q_2;

import x8.s_2;

public final class PdfExportTitleLambda extends l9.l_2 implements k9.e_2 {

    public static final PdfExportTitleLambda BACK_ICON = new PdfExportTitleLambda(2, 1);

    /**
     * Both static instances pass 2 to l9.l_2, the number of arguments e takes.
     */
    public static final PdfExportTitleLambda TITLE = new PdfExportTitleLambda(2, 0);
    public final int kind;

    public PdfExportTitleLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("PDF izvoz izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            default:
                q_2 composer2 = (q_2) obj;
                // 11 covers bits 1, 2 and 8, and only values equal to 2 after masking may skip.
                // For example, flags 6 may skip, while 10 draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    r4_2.b(x4.f_2.N(), "Nazad", null, 0L, composer2, 48, 12);
                }
                break;
        }
        return s_2.a;
    }
}
