/*
 * Runs one view-model action, chosen by kind, when invoked as a suspend function. Kinds 0 and 1
 * emit a navigation event that depends on whether the state's reportId is blank, and kind 1 first
 * clears the selected duplicate. Kind 2 returns the session refresh result, and kind 3 loads
 * duplicates on the IO dispatcher and shows them. Any other kind waits 300 ms and then refreshes
 * the location.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SessionRefresher(
    private val viewModel: NepravilnostViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val reportId = viewModel.uiState.value.reportId
                if (reportId.isNullOrBlank()) {
                    viewModel.events.emit(DuplicateReportsEvent.OpenAddNepravilnost)
                } else {
                    viewModel.events.emit(DuplicateReportsEvent.OpenExisting(reportId))
                }
            }
            1 -> {
                val reportId = viewModel.uiState.value.reportId
                // The selection is cleared before the event is emitted, so the state is already
                // updated when the event goes out.
                viewModel.uiState.update { it.copy(selectedDuplicate = null) }
                if (reportId.isNullOrBlank()) {
                    viewModel.events.emit(DuplicateReportsEvent.OpenAddNepravilnost)
                } else {
                    viewModel.events.emit(DuplicateReportsEvent.OpenExisting(reportId))
                }
            }
            2 -> return viewModel.sessionRepository.refreshSession()
            3 -> {
                // Only a null reportId stops here; a blank but non-null id is still passed to
                // loadDuplicates.
                val reportId = viewModel.uiState.value.reportId ?: return Unit

                val loadedDuplicates = withContext(Dispatchers.IO) {
                    viewModel.reportsRepository.loadDuplicates(reportId)
                }

                viewModel.uiState.update { currentState ->
                    currentState.copy(
                        showDuplicates = true,
                        duplicates = loadedDuplicates.map {
                            DuplicateReportItem(it.number, it.id, it.id, it.description)
                        }
                    )
                }
            }
            else -> {
                delay(300)
                viewModel.refreshLocationIfNeeded()
            }
        }
        // Every kind except 2 ends with Unit as its result.
        return Unit
    }
}
