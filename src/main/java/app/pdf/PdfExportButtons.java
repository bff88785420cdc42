/*
 * Renders the top bar of the PDF export screen. Kind 0 draws u3_2.j with the stored NavigateAction
 * and BACK_ICON. Any other kind draws g0.b with TITLE and a t0.b_2.c wrapper around a new kind 0
 * instance that shares this NavigateAction. The outer bar therefore builds the inner content each
 * time it draws.
 */
package app.pdf;

import j0.g0;
import j0.u3_2;

import l0.q_2;

import x8.s_2;

import app.navigation.NavigateAction;

public final class PdfExportButtons extends l9.l_2 implements k9.e_2 {

    public final int kind;
    public final NavigateAction exportFacade;

    /**
     * Each instance passes 2 to l9.l_2, the number of arguments e takes.
     */
    public PdfExportButtons(NavigateAction reportExportFacade, int i) {
        super(2);
        this.kind = i;
        this.exportFacade = reportExportFacade;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    u3_2.j(this.exportFacade, null, false, null, null, PdfExportComposables.BACK_ICON, composer, 196608, 30);
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                // Same flag test as kind 0: 11 covers bits 1, 2 and 8. For example, flags 2 or 6
                // pass it (6 & 11 = 2), while 3 or 10 draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    g0.b(PdfExportComposables.TITLE, null, t0.b_2.c(-1357465019, composer2, new PdfExportButtons(this.exportFacade, 0)), null, null, null, composer2, 390, 122);
                    break;
                }
        }
        return s_2.a;
    }
}
