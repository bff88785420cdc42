/*
 * Loads the catalog lists on the IO dispatcher and records the outcome in the view model's state,
 * raising a loading flag first and then storing either the items or an error message.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.catalogLoad(viewModel: ReportEditorViewModel) {
    val st = viewModel.state
    // Clearing the old error lets a retry start clean.
    st.update { it.copy(isLoading = true, errorMessage = null) }
    runCatching { withContext(Dispatchers.IO) { loadCatalogLists(viewModel) } }.onSuccess { items ->
        st.update { it.copy(items = items, isLoading = false, errorMessage = null) }
    }.onFailure { error ->
        st.update { it.copy(isLoading = false, errorMessage = error.message ?: "Katalog trenutno nije moguće učitati.") }
    }
}
