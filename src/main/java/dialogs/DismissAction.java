/*
 * a() only writes null into the controller's meraPreview, so calling it again changes nothing
 * further.
 */
package dialogs;

import app.report2.NonconformityController;

/** Closes a measure's status dialog without an answer. */
public final class DismissAction extends l9.l_2 implements k9.a_2 {
    public final NonconformityController viewModel;

    public DismissAction(NonconformityController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.meraPreview.setValue(null);
        return x8.s_2.a;
    }
}
