/*
 * Updates the header state after a pogon or a pogon obavljanja delatnosti is chosen, and variant
 * decides which of the two fields receives the query. Each branch reads the current state once and
 * then runs the view model's suspend lookups for matching persons and objekat names. It also works
 * out the generated title. It then writes everything in one compare-and-set retry loop on the view
 * model's state flow. Only after that write succeeds does it call updateSubmissionStatus, which
 * records the pogon validation result.
 */
package app.header

import kotlinx.coroutines.CoroutineScope

/**
 * Applies a newly chosen pogon to the header state.
 * Variant 0 sets the pogon, any other variant sets the pogon obavljanja delatnosti.
 */
class RecipientSyncLambda(
    private val variant: Int,
    private val viewModel: ReportViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same values in a different order and passes viewModel, query and variant on to the
     * primary constructor.
     */
    constructor(viewModel: ReportViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, viewModel, query)

    /**
     * Lets the object be launched as a coroutine block; the scope is ignored and the work runs in
     * the parameterless invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val currentState = viewModel._uiState.value
                // pickNonBlank prefers its second argument, so a non-blank stored pogon obavljanja
                // delatnosti outranks the query here: query "A" with that field " B " gives "B".
                val pogonName =
                    viewModel.pickNonBlank(query, currentState.pogonObavljanjaDelatnosti)
                val matchedRecipients =
                    viewModel.fetchLiceForNames(query, currentState.pogonObavljanjaDelatnosti)
                val objekti = viewModel.fetchObjekatNames(pogonName)
                val autoTitle = viewModel.buildTitle(pogonName, currentState.mestoPregleda)
                // Judged against the old pogon and place, so a title the user has typed is kept,
                // and only a blank or still-generated title is replaced.
                val shouldAutoTitle = viewModel.isTitleDefault(
                    currentState.opisPregleda,
                    viewModel.pickNonBlank(currentState.pogon, currentState.pogonObavljanjaDelatnosti),
                    currentState.mestoPregleda
                )
                // The lookups run once, before the loop, so a retry after a concurrent change only
                // rebuilds the copy.
                while (true) {
                    val state = viewModel._uiState.value
                    // The objekat (mesto pregleda) is cleared because the objekat list is
                    // replaced for the new pogon.
                    if (viewModel._uiState.compareAndSet(
                            state,
                            state.copy(
                                pogon = query,
                                mestoPregledaOptions = objekti,
                                mestoPregleda = "",
                                opisPregleda = if (shouldAutoTitle) autoTitle else currentState.opisPregleda,
                                odgovornoLiceRadnoMestoOptions = viewModel.extractPositions(matchedRecipients),
                                odgovornoLiceOptions = matchedRecipients
                            )
                        )
                    ) {
                        // Called only after the write, so the mismatch fields are set on top of
                        // the new pogon state.
                        viewModel.updateSubmissionStatus(pogonName, true)
                        break
                    }
                }
            }

            else -> {
                val currentState = viewModel._uiState.value
                // Here the query is the preferred value, so a non-blank query wins over the stored
                // pogon; with pogon "A" and a blank query, objekti come from "A".
                val pogon = viewModel.pickNonBlank(currentState.pogon, query)
                val objekti = viewModel.fetchObjekatNames(pogon)
                val matchedRecipients = viewModel.fetchLiceForNames(currentState.pogon, query)
                val autoTitle = viewModel.buildTitle(pogon, currentState.mestoPregleda)
                val shouldAutoTitle = viewModel.isTitleDefault(
                    currentState.opisPregleda,
                    viewModel.pickNonBlank(currentState.pogon, currentState.pogonObavljanjaDelatnosti),
                    currentState.mestoPregleda
                )
                while (true) {
                    val state = viewModel._uiState.value
                    if (viewModel._uiState.compareAndSet(
                            state,
                            state.copy(
                                pogonObavljanjaDelatnosti = query,
                                mestoPregledaOptions = objekti,
                                mestoPregleda = "",
                                opisPregleda = if (shouldAutoTitle) autoTitle else currentState.opisPregleda,
                                odgovornoLiceRadnoMestoOptions = viewModel.extractPositions(matchedRecipients),
                                odgovornoLiceOptions = matchedRecipients
                            )
                        )
                    ) {
                        // Validates the same effective pogon that the objekat list was loaded for.
                        viewModel.updateSubmissionStatus(pogon, true)
                        break
                    }
                }
            }
        }
    }

}
