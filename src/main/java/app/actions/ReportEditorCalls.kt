/*
 * Maps the names ReportPdfGenerator reads onto view model, photo and editor-state properties, and
 * each getter reads the underlying property on every access. saveReport merges a ReportDraft with
 * the stored irregularity row and its last render, then saves the result.
 */
package app.actions

import app.report.ReportViewModel
import app.report2.PhotoItem
import app.report2.ReportEditorState
import app.report3.ReportDraft
import app.sync.InspectionRepository
import editor.SaveNepravilnostRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ReportPdfGenerator's control report and irregularity editor bodies read these names; each stands
// for what the view models and the editor state keep under another one.

/** The previewed report, which a new control report is made from. */
val ReportViewModel.controlSource get() = state

val PhotoItem.id: String get() = assetLocalId

val ReportEditorState.reportType: String? get() = katalogId
val ReportEditorState.objectName: String get() = objekatText
val ReportEditorState.address: String get() = lokacijaText
val ReportEditorState.inspectionDate: String? get() = rokText
val ReportEditorState.notes: String? get() = pregledText
val ReportEditorState.checklist: List<*> get() = dynamicFields
val ReportEditorState.answers: Map<*, *> get() = selectedOpcije
val ReportEditorState.comments: Map<*, *> get() = selectedTekstovi

/** Saves the draft's fields on its irregularity; the generated texts stay as last rendered. */
@Suppress("UNCHECKED_CAST")
fun InspectionRepository.saveReport(draft: ReportDraft, completion: Continuation<*>): Any? =
    suspend {
        // requireNotNull throws IllegalArgumentException naming the draft id when no row exists,
        // before anything is written.
        val row = requireNotNull(nepravilnostDao.findNepravilnost(draft.id)) { "Nepravilnost ne postoji: ${draft.id}" }
        // A missing render leaves both generated texts empty instead of failing.
        val render = draftDao.findRenderByNepravilnost(draft.id)
        // Report link, order number, pogon and both persons come from the stored row, so the draft
        // cannot change them. Null notes become "", and the answer and comment maps are cast
        // unchecked.
        saveNepravilnost(
            SaveNepravilnostRequest(
                draft.id, row.izvestajLocalId, row.redniBroj, row.pogon, draft.objectName, draft.address, draft.reportType,
                row.odgovornoLice, row.liceKontrole, draft.inspectionDate, render?.nepravilnostVeciTekst.orEmpty(),
                render?.meraTekst.orEmpty(), draft.notes.orEmpty(), draft.answers as Map<String, Set<String>>,
                draft.comments as Map<String, String>,
            ),
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
