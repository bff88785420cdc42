/*
 * Performs one report-cleanup step chosen by variant, using the repositories and uiState held by a
 * NonconformityController. Variant 0 runs the photo cleanup only after existence and draft-status
 * checks, and turns every failure into an error message in uiState. Variants 1 and 2 soft-delete
 * by reportId, and any other variant collapses recipient duplicates.
 */
package app.report2

import kotlinx.coroutines.flow.update
import app.sync.PhotoCleanupRoutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IrregularityDeleter(
    private val context: NonconformityController,
    private val reportId: String,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
    private val variant: Int
) : k9.e_2 {
    /**
     * Starts run() directly on the continuation passed as p2, returning Unit if it finishes
     * without suspending or the coroutine-suspended marker otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (variant) {
            0 -> {
                val uiState = context.uiState
                try {
                    // The report is looked up by the controller's localId, while the cleanup below
                    // is keyed by reportId.
                    val izv = context.repository.cacheStore.getById(context.localId)
                    if (izv == null) {
                        uiState.update { it.copy(error = "Izveštaj nije pronađen.") }
                        return
                    }
                    // Irregularities may only be removed while the report is still a draft
                    if (izv.status != "RADNA_VERZIJA") {
                        uiState.update {
                            it.copy(
                                error = "Brisanje nepravilnosti je dozvoljeno samo dok je izveštaj u radnoj verziji."
                            )
                        }
                        return
                    }

                    PhotoCleanupRoutine().cleanupNepravilnostPhotos(context.repository, reportId)
                } catch (e: Throwable) {
                    uiState.update {
                        // Falls back to a fixed message when the exception carries none.
                        it.copy(error = e.message ?: "Greška pri brisanju nepravilnosti.")
                    }
                }
            }
            1 -> context.izvestajPotpisLocalRepository.softDeleteById(reportId)
            2 -> context.izvestajPotpisLocalRepository.softDeleteById(reportId)
            else -> context.izvestajPrimalacLocalRepository.collapseDuplicates(reportId)
        }
    }
}
