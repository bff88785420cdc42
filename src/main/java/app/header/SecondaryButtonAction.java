/*
 * A zero-argument callback: every a() sets the view model's update flag to true and returns
 * x8.s_2.a, so repeated clicks simply set it again.
 */
package app.header;

import app.settings.ui.UpdateViewModel;

/**
 * Click on "Proveri novu verziju" in the update card: starts the update check.
 */
public final class SecondaryButtonAction extends l9.l_2 implements k9.a_2 {
    public final UpdateViewModel viewModel;

    public SecondaryButtonAction(UpdateViewModel viewModel, l0.y0_2 dialogState, l0.y0_2 confirmState, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.setUpdateEnabled(true);
        return x8.s_2.a;
    }
}
