/*
 * Stores a view model and the caller's changed flags. e ignores its second argument and calls
 * ContentScreen again with the composer it receives, cast to l0.q_2, and the stored flags with bit
 * 0 set, passed through l0.d_2.U.
 */
package home;

import inspection.ui.InspectionScreensKt;

/** Holds the arguments of one InspectionScreensKt.ContentScreen call, so the same call can be repeated. */
public final class HomeRestart extends l9.l_2 implements k9.e_2 {
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeRestart(HomeViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        InspectionScreensKt.ContentScreen(this.viewModel, (l0.q_2) composer, l0.d_2.U(this.changed | 1));
        return x8.s_2.a;
    }
}
