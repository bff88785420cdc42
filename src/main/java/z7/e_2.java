/*
 * Keeps the arguments of one SelectUiKt.dataSetupScreen call and repeats that call with the
 * composer e receives. It passes changed with its lowest bit set by changed | 1, and ignores e's
 * own second argument and tag.
 */
package z7;

import app.datepicker.SelectUiKt;

/** Reruns the login screen with the arguments it was composed with. */
public final class e_2 extends l9.l_2 implements k9.e_2 {
    public final k9.a_2 controller;
    public final h_2 viewModel;
    public final int changed;
    public final int tag;

    public e_2(k9.a_2 controller, h_2 viewModel, int changed, int tag) {
        super(2);
        this.controller = controller;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SelectUiKt.dataSetupScreen(controller, viewModel, (l0.q_2) composer, l0.d_2.U(changed | 1));
        return x8.s_2.a;
    }
}
