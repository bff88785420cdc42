/*
 * Exposes one state flow, created with the view model and seeded with NoneFilter.EMPTY items and a
 * null error.
 */
package catalog;

import androidx.lifecycle.ViewModel;

import collections.NoneFilter;

import flow.ControlResponseState;
import flow.StateFlowKt;

public final class CatalogViewModel extends ViewModel {
    public final ControlResponseState uiState = StateFlowKt.MutableStateFlow(new CatalogUiState(NoneFilter.EMPTY, null));
}
