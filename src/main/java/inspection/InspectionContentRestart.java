/*
 * Captures the state, the snackbar host, the editor view model, the back callback and the caller's
 * changed flags. e ignores its second argument and calls InspectionScreenContent again with these
 * and the composer it receives, cast to l0.q_2, with bit 0 of the stored flags set and passed
 * through l0.d_2.U. The state is captured once, so a repeat shows the state this instance was
 * built with.
 */
package inspection;

import inspection.ui.InspectionScreensKt;

/** Holds the arguments of one InspectionScreensKt.InspectionScreenContent call, so the same call can be repeated. */
public final class InspectionContentRestart extends l9.l_2 implements k9.e_2 {
    public final InspectionUiState state;
    public final material.SnackbarState snackbarHostState;
    public final app.report2.ReportEditorViewModel viewModel;
    public final functions.NoArgSupplier onBackClick;
    public final int changed;

    public InspectionContentRestart(InspectionUiState state, material.SnackbarState snackbarHostState,
            app.report2.ReportEditorViewModel viewModel, functions.NoArgSupplier onBackClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        InspectionScreensKt.InspectionScreenContent(this.state, this.snackbarHostState, this.viewModel, this.onBackClick,
                (l0.q_2) composer, l0.d_2.U(this.changed | 1));
        return x8.s_2.a;
    }
}
