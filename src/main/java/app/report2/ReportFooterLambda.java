/*
 * Wraps a call to FormScreensKt.ReportFooter as a two-argument callback. e takes the composer and
 * forwards the stored providers list, onAction and modifier together with l0.d_2.U(393).
 */
package app.report2;

import java.util.List;

import inspection.ui.FormScreensKt;

public final class ReportFooterLambda extends l9.l_2 implements k9.e_2 {
    public final int mode;
    public final List providers;
    public final k9.e_2 onAction;
    public final x0.o_2 modifier;

    public ReportFooterLambda(List providers, k9.e_2 onAction, x0.o_2 modifier, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.providers = providers;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Both switch cases make the identical call, so every mode value yields the same footer.
        switch (mode) {
            case 0:
                {
                    int updatedChanged = l0.d_2.U(393);
                    FormScreensKt.ReportFooter(providers, onAction, modifier, composer, updatedChanged);
                    return x8.s_2.a;
                }
            default:
                {
                    int updatedChanged = l0.d_2.U(393);
                    FormScreensKt.ReportFooter(providers, onAction, modifier, composer, updatedChanged);
                    return x8.s_2.a;
                }
        }
    }
}
