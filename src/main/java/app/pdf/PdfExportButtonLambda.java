/*
 * Renders the text inside the three export buttons. One class serves all three through kind: 0 is
 * PREVIEW, 1 is SAVE, and any other value is SHARE. Each d call receives the button scope, a
 * composer and an int of change flags. It either skips or draws one fixed label through j9_2.b.
 */
package app.pdf;

import j0.j9_2;

import l0.q_2;

import t.e1_2;

import x8.s_2;

import l9.k_2;

/**
 * Each instance passes 3 to l9.l_2, the number of arguments d takes.
 */
public final class PdfExportButtonLambda extends l9.l_2 implements k9.f_2 {

    public static final PdfExportButtonLambda PREVIEW = new PdfExportButtonLambda(3, 0);

    public static final PdfExportButtonLambda SHARE = new PdfExportButtonLambda(3, 2);

    public static final PdfExportButtonLambda SAVE = new PdfExportButtonLambda(3, 1);

    /**
     * Selects the label; the static instances are built with kinds 0, 2 and 1.
     */
    public final int kind;

    public PdfExportButtonLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e1_2 scope = (e1_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(scope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Pregled Izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                e1_2 scope2 = (e1_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(scope2, "$this$OutlinedButton");
                // Same flag test as kind 0; only the label and the receiver name passed to k_2.f
                // differ.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    j9_2.b("Sačuvaj Izveštaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            default:
                e1_2 scope3 = (e1_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(scope3, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    j9_2.b("Pošalji Izveštaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                break;
        }
        // Every kind returns s_2.a as the result.
        return s_2.a;
    }
}
