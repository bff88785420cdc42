/*
 * Fills shared Compose state with filtered search suggestions when invoked as a suspend function
 * with a scope. It reads the query and the selected filter options, runs filterResults on a
 * background dispatcher, then publishes the list and clears the loading flag.
 */
package app.report2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SearchResultsLoader(
    private val requireFilters: Boolean,
    private val filterOptions: List<FilterOption?>,
    private val results: MutableState<List<SuggestionUi?>>,
    private val loading: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val allItems: List<SuggestionUi?>,
    private val filterValueByLabel: Map<String?, String?>,
    private val filterLabelByValue: Map<String?, String?>,
    private val searchOptions: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With filters required but none selected, the result is empty without filtering
        if (requireFilters && filterOptions.isEmpty()) {
            results.value = emptyList()
            loading.value = false
            return
        }

        // The loading flag is raised only for a non-blank query, so a blank query still filters
        // but shows no loading state.
        loading.value = query.value.isNotBlank()

        val filtered = withContext(Dispatchers.Default) {
            filterResults(allItems, filterValueByLabel, filterLabelByValue, query, filterOptions, searchOptions)
        }
        results.value = filtered
        loading.value = false
    }
}
