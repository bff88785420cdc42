/*
 * e builds a fresh instance through p with the same viewModel and enabled flag and runs r on it,
 * which starts the check only when enabled is true.
 */
package app.settings.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Turns the update check on (it checks at once) or off (nothing more is asked). */
public final class UpdateToggleAction extends d9.i_2 implements k9.e_2 {
    public final UpdateViewModel viewModel;
    public final boolean enabled;
    private int label;

    public UpdateToggleAction(UpdateViewModel viewModel, boolean enabled, b9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((UpdateToggleAction) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 completion, Object value) {
        return new UpdateToggleAction(viewModel, enabled, completion);
    }

    @Override
    public final Object r(Object result) {
        v3.a_2.o(result);
        // label turns 1 before the call, so if r runs again after checkForUpdate suspends, no
        // second check starts and x8.s_2.a is returned.
        if (label == 0 && enabled) {
            label = 1;
            Object checked = viewModel.appUpdateManager.checkForUpdate(false, this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // A suspended check hands the marker back to the caller instead of a result.
                return checked;
            }
        }
        return x8.s_2.a;
    }
}
