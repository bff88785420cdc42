/*
 * Calls one of two InspectionScreensKt composables again, with the arguments stored at
 * construction and the composer given to e. Kind 5 selects StepFormContent and any other kind
 * selects FormContent, so first and second must hold the types that call casts them to.
 */
package actions;

import inspection.ui.InspectionScreensKt;

/**
 * Holds the arguments of one composable call, so the same call can be repeated: kind 5 is
 * InspectionScreensKt.StepFormContent, 6 its FormContent.
 */
public final class RestartLambda extends l9.l_2 implements k9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before l0.d_2.U, so 4 becomes 5 and 5
        // stays 5. The incoming changedArg is never read.
        int flags = l0.d_2.U(this.changed | 1);
        if (this.kind == 5) {
            InspectionScreensKt.StepFormContent((app.report2.NepravilnostUiState) this.first,
                    (app.report2.ReportEditorViewModel) this.second, (l0.q_2) composer, flags);
        } else {
            InspectionScreensKt.FormContent((app.report2.LookupItemUi) this.first, (ui.UiModifier) this.second, (l0.q_2) composer, flags);
        }
        return x8.s_2.a;
    }
}
