package app.header

import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Syncs pogon options in uiState for the given celina entity.
 * Pulls aktivni pogoni, resolves pogon nazivi and odgovorna lica for the current pogon,
 * rebuilds Odgovorno lice radno mesto options, regenerates the title when it still holds
 * the generated value, and then recomputes submission status.
 */
internal suspend fun ReportViewModel.syncPogon(
    entity: CelinaLocalEntity?,
    celinaNaziv: String
) {
    // A null entity gives an empty pogon list, so the options are cleared rather than kept.
    val pogoni = entity?.let { pogonRepository.findActivePogoni(it.id) }.orEmpty()
    val currentState = uiState.value
    val pogonNaziv = pickNonBlank(currentState.pogon, "")
    val pogonNazivi = fetchPogonNames(pogonNaziv)
    // Odgovorna lica are looked up for the pogon in the state read above.
    val odgovornoLice = fetchLiceForNames(*arrayOf(currentState.pogon))
    val title = currentState.opisPregleda
    val titleSuffix = currentState.mestoPregleda
    // The title is only regenerated while it still equals the one built from the previous pogon.
    val titleIsGenerated = isTitleDefault(
        title,
        pickNonBlank(currentState.pogon, currentState.pogonObavljanjaDelatnosti),
        titleSuffix
    )
    // Selections tied to the old options are reset, because the pogon and radno mesto lists are
    // rebuilt here.
    uiState.update { state ->
        state.copy(
            celinaObavljanjaDelatnosti = celinaNaziv,
            celinaObavljanjaDelatnostiId = entity?.id,
            pogonObavljanjaDelatnosti = "",
            pogonObavljanjaDelatnostiOptions = pogoni.map { it.naziv },
            pogonOptions = pogonNazivi,
            pogon = "",
            odgovornoLiceId = null,
            odgovornoLiceRadnoMesto = "",
            opisPregleda = if (titleIsGenerated) buildTitle(pogonNaziv, titleSuffix) else currentState.opisPregleda,
            odgovornoLiceRadnoMestoOptions = extractPositions(odgovornoLice),
            odgovornoLiceOptions = odgovornoLice,
        )
    }
    // Runs after the state update, with the same pogon naziv used for the title.
    updateSubmissionStatus(pogonNaziv, active = false)
}

class PogonSyncCoroutine(
    private val entity: CelinaLocalEntity?,
    private val viewModel: ReportViewModel,
    private val celinaNaziv: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncPogon(entity, celinaNaziv)
}
