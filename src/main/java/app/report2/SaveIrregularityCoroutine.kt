/*
 * Saves the irregularity being edited in the report editor. It checks, in order, validation, the
 * report id, that the report is still a draft and that an irregularity draft id exists; the first
 * failure sets an error message and stops. It then builds a payload from one state snapshot,
 * transliterating the free-text fields, creates control entries and saves through the editor
 * repository. Success clears the loading and unsaved-change flags and emits navigation to the
 * report details.
 */
package app.report2

import app.report3.SaveNepravilnostEditorPayload
import kotlinx.coroutines.flow.update

internal suspend fun ReportEditorViewModel.saveIrregularity(transliterate: (String) -> String) {
    // All payload fields are read from this one snapshot, so later state updates in this call do
    // not change what gets saved.
    val snapshot = state.value
    val error = validationError()
    if (error != null) {
        state.update { it.copy(errorMessage = error) }
        return
    }
    val reportId = snapshot.reportId
    if (reportId.isNullOrBlank()) {
        state.update { it.copy(errorMessage = "Izvještaj nije definisan.") }
        return
    }
    val isDraft = isDraftVersion(reportId)
    if (!isDraft) {
        state.update {
            it.copy(
                errorMessage = "Izvještaj više nije u radnoj verziji. Čuvanje nepravilnosti nije dozvoljeno."
            )
        }
        return
    }
    val nepravilnostId = snapshot.nepravilnostId
    if (nepravilnostId.isNullOrBlank()) {
        state.update { it.copy(errorMessage = "Draft nepravilnosti nije kreiran.") }
        return
    }

    // Custom text is saved only when the user edited it; otherwise the generated text is used. The
    // measures text below follows the same rule.
    val editedNepravilnost = if (snapshot.userEditedNepravilnost) {
        snapshot.customNepravilnostText
    } else {
        snapshot.generatedNepravilnostText
    }
    val editedMera = if (snapshot.userEditedMera) {
        snapshot.customMeraText
    } else {
        snapshot.generatedMeraText
    }

    // Blank texts become null. rok falls back to rokText only when rokDatumText is blank:
    // rokDatumText "" with rokText "30 dana" saves "30 dana".
    val payload = SaveNepravilnostEditorPayload(
        nepravilnostId = nepravilnostId,
        reportId = reportId,
        rbStavke = snapshot.redniBroj,
        pogon = snapshot.pogonText.takeUnless { it.isBlank() },
        objekat = snapshot.objekatText.takeUnless { it.isBlank() },
        lokacija = snapshot.lokacijaText.takeUnless { it.isBlank() },
        katalogStavakaId = snapshot.katalogId,
        odgovornoLice = snapshot.odgovornoLiceText.takeUnless { it.isBlank() },
        liceKoje = snapshot.liceKontroleText.takeUnless { it.isBlank() },
        rok = snapshot.rokDatumText.takeUnless { it.isBlank() }
            ?: snapshot.rokText.takeUnless { it.isBlank() },
        utvrdjenoCinjenicnoStanjeLatin = transliterate.invoke(editedNepravilnost),
        preduzeteMereLatin = transliterate.invoke(editedMera),
        pregledLatin = transliterate.invoke(snapshot.pregledText.trim()),
        zakljucciOpcije = snapshot.selectedOpcije as Map<String, Set<String>>,
        zakljucciTekstovi = snapshot.selectedTekstovi as Map<String, String>
    )

    state.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        // Control entries are created before the irregularity is saved. If either call throws, its
        // message or a fallback is shown and no navigation happens.
        createControlEntries(reportId, nepravilnostId, snapshot)
        editorRepository.saveNepravilnost(payload)
    } catch (cause: Throwable) {
        state.update { current ->
            current.copy(
                isLoading = false,
                errorMessage = cause.message ?: "Greška pri čuvanju nepravilnosti."
            )
        }
        return
    }
    state.update {
        it.copy(
            isLoading = false,
            showExitWithoutSaveDialog = false,
            hasUnsavedChanges = false
        )
    }
    // Emitted after the state update, so the unsaved-changes flag is already false when navigation
    // starts.
    eventFlow.emit(ReportEditorEvent.NavigateToReportDetails(reportId))
}
