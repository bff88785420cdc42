/*
 * Loads the pogon names for the chosen celina before touching the state, then writes all the
 * header fields in one update. With a null entity the mark is an empty string and celinaId is
 * null.
 */
package app.actions

import app.header.ReportViewModel
import app.header.copy
import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Applies the celina chosen in the report header: its code becomes the celina mark of the internal
 * number, and its active pogoni become the pogon options.
 */
class CelinaGisCoroutine(
    private val entity: CelinaLocalEntity?,
    private val viewModel: ReportViewModel,
    private val celinaNaziv: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pogoni = viewModel.fetchPogonNames(celinaNaziv)
        val oznaka = entity?.sifra.orEmpty()
        // update reapplies the block to the latest state if another write lands first, so the
        // displayed number is built from the current interniBroj.
        viewModel._uiState.update {
            it.copy(
                celina = celinaNaziv, celinaId = entity?.id, oznakaCeline = oznaka,
                prikazInternogBroja = ReportViewModel.buildReportNumber(it.interniBroj, oznaka), pogonOptions = pogoni,
            )
        }
    }
}
