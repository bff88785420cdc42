/*
 * Loads one stored report by vm.localId and fills the view model's UI state with its header fields
 * and with dropdown options for units, plants, inspection places and responsible persons.
 * ReportHeaderLoader holds no state of its own: it reads the view model's repositories, writes
 * vm.celine and vm._uiState, and relies on view-model helpers for lookups and for building the
 * title. The state is marked as loading first. It is then replaced in one update after every
 * lookup finishes, or it gets an error if the report is missing or any step throws.
 */
package app.header

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ReportHeaderLoader(private val vm: ReportViewModel) {
    suspend operator fun invoke() {
        // Loading starts and any earlier error is cleared, so a stale message does not remain
        // after a successful reload.
        vm._uiState.update { it.copy(isLoading = true, error = null) }
        try {
            // A missing report ends loading with an error and returns early, leaving the other
            // header fields in state unchanged.
            val izvestaj = vm.izvestajRepository.izvestajDao.getByLocalId(vm.localId) ?: run {
                vm._uiState.update { it.copy(isLoading = false, error = "Izveštaj nije pronađen.") }; return
            }
            // The active units are kept in vm.celine as shared view-model state, not only in a
            // local value.
            vm.celine = vm.unitRepository.getAktivne()
            // Only non-blank, distinct names become options, so A, blank, A, B yields A, B.
            val celineNames = vm.celine.map { it.naziv }.filter { it.isNotBlank() }.distinct()
            // first() takes only the current snapshot of the active-plant flow and does not keep
            // collecting later updates.
            val pogoniNames = vm.pogonRepository.observeActive().first().map { it.naziv }.filter { it.isNotBlank() }.distinct()
            val pogonRaw = izvestaj.pogon.orEmpty(); val delatnostRaw = izvestaj.pogonObavljanjaDelatnosti.orEmpty()
            // Both raw plant values are stored in state unchanged, while the picked value drives
            // the inspection places, the title and the mismatch check.
            val pogonVal = vm.pickNonBlank(pogonRaw, delatnostRaw)
            val mestoVal = izvestaj.mestoPregleda.orEmpty()
            val mestaPregleda = vm.fetchObjekatNames(pogonVal)
            val liceList = vm.fetchLiceForNames(pogonRaw, delatnostRaw)
            val celinaObavVal = izvestaj.celinaObavljanjaDelatnosti.orEmpty()
            // The responsible person is matched by full name, ignoring case
            val liceVal = liceList.firstOrNull { it.punoIme.equals(izvestaj.odgovornoLice.orEmpty(), ignoreCase = true) }
            val serverReports = vm.fetchPogonNames(celinaObavVal)
            // A stored description wins; the generated title is used only when it is null or blank.
            val opisVal = vm.buildTitle(pogonVal, mestoVal).let { names -> izvestaj.opisPregleda?.takeIf { it.isNotBlank() } ?: names }
            // The mismatch check runs against the picked plant value, and its message, flag and
            // invalid count go straight into state.
            val summary = vm.izvestajRepository.validatePogonChange(vm.localId, pogonVal)
            // Only the status RADNA_VERZIJA counts as editable; any other status still loads every
            // field but sets a read-only error message.
            val canEdit = izvestaj.status == "RADNA_VERZIJA"
            // All fields are set in one update, so observers see the finished header at once; a
            // null or blank date falls back to today's date formatted as dd.MM.yyyy in the default
            // locale.
            vm._uiState.update {
                it.copy(
                    isLoading = false, localId = izvestaj.localId, broj = izvestaj.broj,
                    interniBroj = izvestaj.interniBroj.orEmpty(), oznakaCeline = izvestaj.oznakaCeline.orEmpty(),
                    prikazInternogBroja = ReportViewModel.buildReportNumber(izvestaj.interniBroj.orEmpty(), izvestaj.oznakaCeline.orEmpty()), tip = izvestaj.tip,
                    celina = izvestaj.oznakaCeline.orEmpty(), celinaObavljanjaDelatnosti = celinaObavVal,
                    celinaOptions = celineNames, celinaObavljanjaDelatnostiOptions = celineNames,
                    pogonObavljanjaDelatnostiOptions = serverReports, mestoPregledaOptions = mestaPregleda,
                    odgovornoLice = izvestaj.odgovornoLice.orEmpty(), opisPregleda = opisVal,
                    odgovornoLiceId = liceVal?.id, odgovornoLiceRadnoMesto = liceVal?.pozicija.orEmpty(),
                    pogonOptions = pogoniNames, odgovornoLiceRadnoMestoOptions = vm.extractPositions(liceList), odgovornoLiceOptions = liceList,
                    mestoPregleda = mestoVal, pogon = pogonRaw, pogonObavljanjaDelatnosti = delatnostRaw,
                    datum = izvestaj.datum?.takeIf { it.isNotBlank() } ?: SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date()),
                    pogonMismatchMessage = summary.message, hasPogonObjekatMismatch = summary.hasMismatch, mismatchCount = summary.invalidCount,
                    error = if (canEdit) null else "Izveštaj više nije u radnoj verziji. Izmena zaglavlja nije dozvoljena.",
                )
            }
        } catch (e: Throwable) {
            // Any failure during the lookups ends loading and shows the exception's message, or a
            // fixed fallback text when the exception has no message.
            vm._uiState.update { it.copy(isLoading = false, error = e.message ?: "Greška pri učitavanju zaglavlja.") }
        }
    }
}
