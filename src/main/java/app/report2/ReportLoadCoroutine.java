/*
 * Restarts the irregularities screen after a failed load by first replacing the view model's
 * uiState with a copied NepravilnostUiState and only then calling startObserving. The new state is
 * in place before observation restarts, so observers never start from the stale state.
 */
package app.report2;

import y9.w0_2;

/**
 * Loads a report's irregularities screen again after a failed load: the error is cleared and the
 * view model's observers start anew.
 */
public final class ReportLoadCoroutine extends l9.l_2 implements k9.e_2 {
    public final NonconformityController viewModel;
    public final int variant;

    public ReportLoadCoroutine(NonconformityController viewModel, b9.d_2 completion, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        w0_2 uiState = this.viewModel.uiState;
        Object value;
        // The loop reads the current value, builds the copy from it and offers the swap; if
        // another writer changed uiState in between, i refuses and the loop reads again, so no
        // concurrent change is overwritten.
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, NepravilnostiUiState.copy$default((NepravilnostiUiState) value, false, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -9, 31)));
        this.viewModel.startObserving();
        return x8.s_2.a;
    }
}
