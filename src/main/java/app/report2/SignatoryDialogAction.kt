/*
 * Handles a click on a report card person button by kind. Kinds 0 and 1, and any kind other than
 * 0, 1 or 2, hand off to ReportStateAction with codes 1, 4 and 3. Kind 2 loads the persons itself
 * before opening its dialog.
 */
package app.report2

import androidx.lifecycle.viewModelScope
import app.navigation.ReportStateAction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A button of the report card that opens one of the person dialogs: 0 potpisnik, 1 odobrio,
 * 2 odgovorna lica (the persons of the report's two pogoni, loaded anew on each opening), 3 ZOP primaoci.
 */
class SignatoryDialogAction(private val viewModel: NonconformityController, private val kind: Int) : l9.l_2(0), k9.a_2, b8.e_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> ReportStateAction(viewModel, 1).a()
            1 -> ReportStateAction(viewModel, 4).a()
            // The work runs in viewModelScope, so it stops when the view model is cleared; the
            // state is read once at launch, so a pogon changed while loading is not used.
            2 -> viewModel.viewModelScope.launch {
                val state = viewModel.uiState.value
                // Null pogoni are dropped first, so a report with one pogon asks only for that one
                // and a report with none passes an empty list.
                val lice = viewModel.loadLice(arrayListOf(state.pogon, state.pogonObavljanjaDelatnosti).filterNotNullTo(ArrayList()))
                viewModel._uiState.update {
                    // The copy opens the dialog with an empty search text, the freshly loaded lice
                    // and those same lice filtered by the empty query.
                    NepravilnostiUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null,
                        true, false, "", null, lice, NonconformityController.filterLiceOptions("", lice), null, null, 1610612735, 25)
                }
            }
            else -> ReportStateAction(viewModel, 3).a()
        }
        return x8.s_2.a
    }
}
