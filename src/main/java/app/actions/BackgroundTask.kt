/*
 * Saves the report header as a coroutine started through invoke. It flags the state as saving,
 * checks that the report exists, writes the header fields through the repository, then marks the
 * state saved or stores an error. Every state write copies the current value, so fields changed
 * meanwhile survive.
 */
package app.actions

import app.header.HeaderUiState
import app.header.ReportViewModel
import app.header.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The header form's save (kind 8): the report takes the form's header fields and keeps its other
 * columns; the form then shows itself saved, or the error.
 */
class BackgroundTask(
    private val viewModel: ReportViewModel,
    private val state: HeaderUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs save on the caller's continuation and returns its
     * result or COROUTINE_SUSPENDED; scope is not read.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isSaving = true, error = null)
        try {
            val repository = viewModel.izvestajRepository
            // A missing report throws here and is caught below, so isSaving returns to false and
            // the form shows "Izveštaj nije pronađen.".
            val izvestaj = repository.findById(state.localId) ?: throw IllegalStateException("Izveštaj nije pronađen.")
            repository.updateReportFields(
                state.localId, state.tip, state.celinaObavljanjaDelatnosti, state.datum, state.pogonObavljanjaDelatnosti, state.pogon,
                state.mestoPregleda, state.odgovornoLice, state.opisPregleda, state.interniBroj, state.oznakaCeline,
            )
            viewModel._uiState.value = viewModel._uiState.value.copy(isSaving = false, saved = true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a save error.
            throw e
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(isSaving = false, error = e.message ?: "Čuvanje zaglavlja nije uspelo.")
        }
    }
}

/** The form has gone on after its save: shown again, it is an unsaved form that does not go on by itself. */
fun ReportViewModel.onSavedHandled() {
    _uiState.value = _uiState.value.copy(saved = false)
}
