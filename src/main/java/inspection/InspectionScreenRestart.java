/*
 * Captures the state, the effect flow, the editor view model, the navigation action, the navigator
 * and the caller's changed flags. e ignores its second argument and calls InspectionScreen again
 * with all of them and the composer it receives, cast to l0.q_2, with bit 0 of the stored flags
 * set and passed through l0.d_2.U. A composer of another type fails on that cast before the call
 * is made.
 */
package inspection;

import inspection.ui.InspectionScreensKt;

/** Holds the arguments of one InspectionScreensKt.InspectionScreen call, so the same call can be repeated. */
public final class InspectionScreenRestart extends l9.l_2 implements k9.e_2 {
    public final InspectionUiState state;
    public final flows.EffectFlow effects;
    public final app.report2.ReportEditorViewModel viewModel;
    public final navigation.NavAction navAction;
    public final navigation.Navigator navigator;
    public final int changed;

    public InspectionScreenRestart(InspectionUiState state, flows.EffectFlow effects, app.report2.ReportEditorViewModel viewModel,
            navigation.NavAction navAction, navigation.Navigator navigator, int changed, int kind) {
        super(2);
        this.state = state;
        this.effects = effects;
        this.viewModel = viewModel;
        this.navAction = navAction;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        InspectionScreensKt.InspectionScreen(this.state, this.effects, this.viewModel, this.navAction, this.navigator,
                (l0.q_2) composer, l0.d_2.U(this.changed | 1));
        return x8.s_2.a;
    }
}
