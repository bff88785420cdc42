/*
 * Coroutine helpers for the report editor: pairFetch sends two ids to fetchByIds as one array, and
 * buildTexts composes texts for the selected catalog entry off the main thread and stores three
 * generated strings in state.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.pairFetch(viewModel: ReportEditorViewModel, firstId: String, secondId: String) =
    viewModel.fetchByIds(arrayOf(firstId, secondId))

internal suspend fun CoroutineScope.buildTexts(viewModel: ReportEditorViewModel) {
    val st = viewModel.state
    runCatching {
        val current = st.value
        // Nothing to build without a selection
        val selectedId = current.katalogId ?: return
        val loaded = withContext(Dispatchers.Default) { viewModel.composeTexts(current, selectedId) }
        // Merging into prev keeps fields changed during composition; only the three text fields
        // are replaced.
        st.update { prev ->
            val n1 = buildTextsFirst(loaded.nepravilnost)
            val n2 = buildTextsFirst(loaded.mera)
            prev.copy(generatedNepravilnostText = n1, generatedMeraText = n2, rokOpisText = buildTextsFirst(loaded.rokOpis))
        }
        // Validity is rechecked only after the texts are stored; any exception up to here sets
        // errorMessage instead.
        viewModel.updateValidity()
    }.onFailure { throwable ->
        st.update { it.copy(errorMessage = throwable.message ?: "Greška pri formiranju teksta.") }
    }
}
