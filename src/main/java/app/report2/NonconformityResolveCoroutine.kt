/*
 * Records a user's answer to a nonconformity on a control report. A coroutine wrapper starts the
 * private resolve extension, which checks the parent report, rewrites the nonconformity entity,
 * queues it for sync, refreshes its render text when a render entry exists, and reports the
 * outcome through _uiState. Every failure ends in the catch block, including the error() calls for
 * missing records, so callers learn of it only through the state's error field.
 */
package app.report2

import kotlinx.coroutines.flow.update
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves one control answer through [resolve] in the controller's scope (IrregularityActions). */
class NonconformityResolveCoroutine(
    private val controller: NonconformityController,
    private val entryId: String,
    private val action: NonconformityAction,
    private val note: String?,
    private val justification: String?,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
) : k9.e_2 {
    /**
     * A null note or justification becomes an empty string before resolve runs.
     * startCoroutineUninterceptedOrReturn runs the body directly on the caller's thread and
     * returns either its result or the suspension marker, so p2 must be a Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { controller.resolve(entryId, action, note ?: "", justification ?: "") }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

private suspend fun NonconformityController.resolve(
    entryId: String,
    action: NonconformityAction,
    note: String,
    justification: String
) {
    try {
        val izvestaj = repository.cacheStore.getByLocalId(localId)
            ?: error("Izvještaj nije pronađen.")
        val normalizedTip = izvestaj.tip.trim().lowercase(Locale.ROOT)
        // The type is trimmed and lowercased with Locale.ROOT, so " Kontrolni " passes. Both the
        // Latin and the Cyrillic spelling are accepted.
        if (normalizedTip !in setOf("kontrolni", "контролни")) {
            _uiState.update {
                it.copy(
                    error = "Kontrolni odgovor je dozvoljen samo za kontrolni izvještaj."
                )
            }
            return
        }
        // Unlike the type check above, this is an exact match with no trimming or case folding.
        if (izvestaj.status != "RADNA_VERZIJA") {
            _uiState.update {
                it.copy(
                    error = "Kontrolni odgovor je dozvoljen samo dok je izvještaj u radnoj verziji."
                )
            }
            return
        }

        val base = repository.syncApi.getByLocalId(entryId) ?: error("Nepravilnost nije pronađena.")
        val now = System.currentTimeMillis()
        val nowText = dateFormat.format(Date(now))
        // status goes to vrstaOdgovora and legacyStatus to otklonjenaMera. Both when expressions
        // cover all three actions, so a new action must be added to each.
        val status = when (action) {
            NonconformityAction.OTKLONJENA -> "OTKLONJENA"
            NonconformityAction.NIJE_OTKLONJENA_SA_OBRAZLOZENJEM -> "NIJE_OTKLONJENA_SA_OBRAZLOZENJEM"
            NonconformityAction.NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA -> "NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA"
        }
        val legacyStatus = when (action) {
            NonconformityAction.OTKLONJENA -> "отклоњена"
            NonconformityAction.NIJE_OTKLONJENA_SA_OBRAZLOZENJEM -> "није отклоњена са образложењем"
            NonconformityAction.NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA -> "није отклоњена без образложења"
        }
        val payloadObrazlozenje = buildOdgovorNote(action, justification, note)
        // Only OTKLONJENA closes the entry; both "not removed" answers keep it OTVORENA.
        // syncStatus depends on whether the server has assigned an id, for example a null serverId
        // gives PENDING_CREATE.
        val updatedEntity = base.copy(
            status = if (action != NonconformityAction.OTKLONJENA) "OTVORENA" else "OTKLONJENA",
            otklonjena = action == NonconformityAction.OTKLONJENA,
            vrstaOdgovora = status,
            datumOdgovora = nowText,
            detaljiOdgovora = payloadObrazlozenje,
            otklonjenaMera = legacyStatus,
            syncStatus = if (base.serverId == null) "PENDING_CREATE" else "PENDING_UPDATE",
            lastModifiedLocalAt = now
        )
        repository.syncApi.update(updatedEntity)
        // The queued operation matches the syncStatus chosen above.
        if (updatedEntity.serverId == null) {
            gson.toJson(updatedEntity)
            syncRepository.enqueueCreate()
        } else {
            gson.toJson(updatedEntity)
            syncRepository.enqueueUpdate()
        }

        // The render entry is optional; without it only the sync and state reset below run.
        val current = renderDao.findByNepravilnostLocalId(entryId)
        if (current != null) {
            // The preview text is rebuilt from the updated entity so that it shows the new answer,
            // while keeping the render entry's own measure and longer text.
            val payloadText = buildNepravilnostText(
                entity = updatedEntity,
                predlozenaMera = current.meraTekst,
                nepravilnost = current.nepravilnostVeciTekst
            )
            val updated = current.copy(
                tekstNepravilnostiPregled = payloadText,
                syncStatus = if (current.serverId == null) "PENDING_CREATE" else "PENDING_UPDATE",
                lastModifiedLocalAt = now
            )
            renderDao.upsert(updated)
            if (updated.serverId == null) {
                gson.toJson(updated)
                syncRepository.enqueueCreate()
            } else {
                gson.toJson(updated)
                syncRepository.enqueueUpdate()
            }
        }
        // This runs only after every write has been queued, and pendingControlEntry and the error
        // are cleared only on success.
        syncTrigger.trigger()
        pendingControlEntry.set(null)
        _uiState.update {
            it.copy(
                error = null
            )
        }
    } catch (t: Throwable) {
        // Any exception's message is shown, or a fallback text when the message is null.
        _uiState.update {
            it.copy(
                error = t.message ?: "Greška pri upisu kontrolnog odgovora."
            )
        }
    }
}
