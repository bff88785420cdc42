/*
 * Loads one catalog item off the main thread, turns its fields into form fields and initial
 * values, and writes them, with the derived missing-field flags, into uiState in one update. Any
 * exception in this chain, including a missing item, ends up in errorMessage instead.
 */
package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the catalog item [itemId] and fills the form state from its fields.
 * A non-blank [nameOverride] replaces the item's name. Any failure is shown as the error message.
 */
internal suspend fun CatalogViewModel.loadCatalogItem(
    savedValue: String,
    itemId: String,
    nameOverride: String?
) {
    runCatching {
        // A null lookup result becomes an exception, so the onFailure branch reports it.
        val item = withContext(Dispatchers.IO) { findCatalogItem(itemId) }
            ?: throw IllegalStateException("Katalog stavka nije prona\u0111ena.")
        val fields = item.fields
        val initialValues = mapInitialValues(fields, savedValue)
        val formFields = buildFields(fields, initialValues)
        val formState = buildFormState(formFields, initialValues, emptyMap())
        val missingFields = collectMissingFields(formState)
        // Attachments, search query, note and comment are reset, so nothing from a previously
        // loaded item remains.
        uiState.update { state ->
            state.copy(
                isLoaded = true,
                itemId = item.id,
                name = nameOverride?.takeIf { it.isNotBlank() } ?: item.name,
                missingFields = missingFields,
                formFields = formFields,
                values = formState.values,
                labels = formState.labels,
                attachments = emptyList(),
                searchQuery = "",
                note = "",
                comment = "",
                code = item.code,
                hasMissingFields = missingFields.isNotEmpty(),
            )
        }
        // This call runs only after the state update, and onFailure also catches anything it
        // throws.
        onCatalogItemLoaded()
    }.onFailure { error ->
        uiState.update {
            // A null exception message falls back to a fixed text.
            it.copy(errorMessage = error.message ?: "Gre\u0161ka pri u\u010ditavanju kataloga.")
        }
    }
}
