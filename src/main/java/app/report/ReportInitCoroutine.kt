/*
 * For variant 1, invoke joins the stored reports and the search query into card lists and hands
 * each list to SyncStateObserver kind 1; any other variant returns at once.
 */
package app.report

import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The report list's start-up work. Variant 1 keeps the cards in step with izvestaj_local and the
 * search query; variant 0 follows the catalog sync state, which stays empty in the local DEMO
 * edition because sync is off.
 */
class ReportInitCoroutine(
    private val viewModel: ReportViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 1) {
            return
        }
        val toCards = ReportLoader(3, null) as suspend (List<IzvestajLocalEntity>, String) -> List<ReportCardUiModel>
        val onError = ReportLoader(viewModel, null, 1) as suspend FlowCollector<List<ReportCardUiModel>>.(Throwable) -> Unit
        // combine recomputes the cards from the latest reports and the latest query whenever
        // either one emits, for example a new search letter with unchanged rows. catch handles
        // only failures upstream of it, not failures inside the collect block.
        combine(viewModel.izvestajRepository.observeAll(), viewModel.queryState as kotlinx.coroutines.flow.Flow<String>, toCards)
            .catch(onError)
            .collect { cards -> SyncStateObserver(viewModel, 1).f(cards, null) }
    }
}
