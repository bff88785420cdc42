/*
 * Loads the report, its irregularities and each one's render, then publishes the combined details
 * to the view model's state in a single write.
 */
package app.report

import app.util.AppUtils
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Opens a report's preview from the list: the report with its irregularities and their rendered
 * texts. A report that is gone by now opens nothing.
 */
class ReportPreviewCoroutine(
    private val viewModel: ReportViewModel,
    private val localId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing report returns before anything is written, so the state keeps its previous
        // value.
        val izvestaj = viewModel.izvestajRepository.findById(localId) ?: return
        val nepravilnosti = viewModel.nepravilnostDao2.listByIzvestaj(localId)
        val renders = LinkedHashMap<String, NepravilnostRenderLocalEntity>()
        for (nepravilnost in nepravilnosti) {
            // There is one lookup per irregularity, and an irregularity without a render gets no
            // entry. The LinkedHashMap keeps the list's order, keyed by the irregularity's
            // localId.
            val render: NepravilnostRenderLocalEntity? = viewModel.renderDao.findRenderByNepravilnost(nepravilnost.localId)
            if (render != null) {
                renders[nepravilnost.localId] = render
            }
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as MutableStateFlow<Any?>).value = AppUtils.buildReportDetails(izvestaj, nepravilnosti, renders)
    }
}
