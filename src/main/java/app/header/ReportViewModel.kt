/*
 * Holds the editable header state of one report in a MutableStateFlow, and every updater changes
 * it through a compare-and-set retry loop so concurrent writes are not lost. The report is
 * identified by the saved-state localId. Loading starts in init through ReportHeaderLoader.
 * Selection handlers such as RecipientSyncLambda call the lookup helpers, which read pogoni,
 * objekti and persons from the DAOs and return trimmed, de-duplicated, sorted lists. The title
 * helpers let the generated description follow the chosen pogon and place until the user edits it.
 */
package app.header

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report4.IzvestajPrimalacDao
import app.report4.LiceDao
import app.report4.ObjekatDao
import app.report4.PogonDao
import app.report4.StartStopTokens
import app.sort.ComparatorFunction
import app.sync.IzvestajPrimalacSync
import app.sync.ReportSyncManager
import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

class ReportViewModel(
    internal val izvestajRepository: ReportSyncManager,
    internal val pogonRepository: PogonDao,
    private val liceRepository: LiceDao,
    internal val unitRepository: StartStopTokens,
    private val objekatRepository: ObjekatDao,
    izvestajPrimalacDao: IzvestajPrimalacDao,
    private val izvestajPrimalacLocalRepository: IzvestajPrimalacSync,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Required argument; checkNotNull throws IllegalStateException during construction when it is
     * absent.
     */
    internal val localId: String = checkNotNull(savedStateHandle["localId"])
    internal val _uiState = MutableStateFlow(HeaderUiState())
    @JvmField val uiState: y9.w0_2<HeaderUiState> = y9.w0_2(_uiState)
    /**
     * Searched by name in fetchPogonNames; while it is empty, that lookup returns an empty list.
     */
    @JvmField internal var celine: List<CelinaLocalEntity> = emptyList()

    init {
        viewModelScope.launch { ReportHeaderLoader(this@ReportViewModel).invoke() }
    }

     fun dismissPozovi() {
        while (true) {
            val state = _uiState.value
            // Clears only the warning flag; the message, mismatch flag and count stay in the
            // state.
            if (_uiState.compareAndSet(state, state.copy(showPogonMismatchWarning = false))) break
        }
    }

     fun onValueSelected(value: String) {
        while (true) {
            val state = _uiState.value
            val pogon = pickNonBlank(state.pogon, state.pogonObavljanjaDelatnosti)
            // The title follows the place only while it still holds the generated default
            val autoTitle = if (isTitleDefault(
                    state.opisPregleda,
                    pogon,
                    state.mestoPregleda
                )
            ) buildTitle(pogon, value) else state.opisPregleda
            val updated = state.copy(
                mestoPregleda = value,
                opisPregleda = autoTitle
            )
            if (_uiState.compareAndSet(state, updated)) break
        }
    }

    /**
     * Stores the chosen person as the report's header recipient under an id built from localId, so
     * every save for one report uses the same id: localId "42" gives "42_HEADER_ODGOVORNO_LICE".
     * Both timestamps get the same current time.
     */
    internal suspend fun saveRecipient(entity: LiceLocalEntity) {
        val now = System.currentTimeMillis()
        izvestajPrimalacLocalRepository.reconcileEntity(
            IzvestajPrimalacLocalEntity(
                id = "${localId}_HEADER_ODGOVORNO_LICE",
                izvestajId = localId,
                liceId = entity.id,
                punoIme = entity.punoIme,
                pozicija = entity.pozicija,
                email = entity.email,
                tip = "ODGOVORNO_LICE",
                pogonNaziv = entity.pogonNaziv,
                radnaJedinica = entity.radnaJedinica,
                deletedAt = null,
                createdAt = now,
                updatedAt = now
            )
        )
    }

    internal suspend fun updateSubmissionStatus(selectedPogon: String, active: Boolean) {
        // Fetched once, before the loop; with active false the mismatch data is still stored, but
        // the warning stays hidden.
        val validation = izvestajRepository.validatePogonChange(localId, selectedPogon)
        while (true) {
            val state = _uiState.value
            val updated = state.copy(
                showPogonMismatchWarning = active && validation.hasMismatch,
                pogonMismatchMessage = validation.message,
                hasPogonObjekatMismatch = validation.hasMismatch,
                mismatchCount = validation.invalidCount
            )
            if (_uiState.compareAndSet(state, updated)) break
        }
    }

    internal suspend fun fetchPogonNames(celjeNaziv: String): List<String> {
        // An unknown celina name returns an empty list without querying pogoni.
        val celje = celine.firstOrNull { entity -> entity.naziv == celjeNaziv } ?: return emptyList()
        return pogonRepository.findActivePogoni(celje.id).map { pogon -> pogon.naziv }.filter { it.isNotBlank() }.distinct().sorted()
    }

    internal suspend fun fetchObjekatNames(pogonNaziv: String): List<String> {
        val naziv = pogonNaziv.trim()
        // A blank or whitespace-only name returns an empty list without touching the DAO.
        if (naziv.isBlank()) return emptyList()
        // first() takes only the current emission of the observed flow, so the list does not
        // follow later changes.
        return objekatRepository.observeByPogonNaziv(naziv).first().map { it.naziv }.filter { it.isNotBlank() }.distinct().sorted()
    }

    // Collects the persons for every distinct non-blank name, without duplicates by id
    internal suspend fun fetchLiceForNames(vararg pogonNames: String?): List<LiceLocalEntity> {
        // Names are compared case-insensitively with Locale.ROOT, so "Pogon" and " pogon " are
        // queried once, using the first spelling.
        val cleaned = pogonNames.mapNotNull { name -> name?.trim()?.takeIf { it.isNotBlank() } }.distinctBy { it.lowercase(Locale.ROOT) }
        if (cleaned.isEmpty()) return emptyList()
        // A person returned for several names appears once, because duplicates are dropped by id.
        return cleaned.flatMap { liceRepository.findActiveLice(it) }
            .distinctBy { it.id }
            .sortedWith(ComparatorFunction(1))
    }

    internal fun extractPositions(entities: List<LiceLocalEntity>): List<String> {
        return entities.mapNotNull { entity -> entity.pozicija?.trim()?.takeIf { it.isNotBlank() } }.distinct().sorted()
    }

    /**
     * The second argument takes precedence: its trimmed value is returned when it is non-blank,
     * otherwise the trimmed primary, or "" when that is null. ("A", " B ") gives "B" and ("A", "
     * ") gives "A".
     */
    internal fun pickNonBlank(primary: String?, fallback: String?): String {
        val trimmedFallback = fallback?.trim()
        if (!trimmedFallback.isNullOrBlank()) return trimmedFallback
        return primary?.trim().orEmpty()
    }

    internal fun buildTitle(pogonNaziv: String, mestoPregleda: String): String {
        val pogon = pogonNaziv.trim()
        val mesto = mestoPregleda.trim()
        // No pogon means no title, even when a place is set.
        if (pogon.isBlank()) return ""
        val base = "Kontrola sprovođenja mera zaštite od požara u industrijskim objektima $pogon"
        return if (mesto.isBlank()) base else "$base, $mesto"
    }

    internal fun isTitleDefault(current: String, pogonNaziv: String, mestoPregleda: String): Boolean {
        // A blank title counts as default, so the first pogon choice fills it in; otherwise it
        // must equal the generated text after trimming.
        if (current.isBlank()) return true
        val expected = buildTitle(pogonNaziv, mestoPregleda)
        return current.trim() == expected.trim()
    }

    companion object {
     @JvmStatic fun buildReportNumber(number: String, denomination: String): String {
        // The year comes from the device clock at call time. A blank number becomes the underscore
        // placeholder, and a blank denomination drops the dash suffix, so ("12", " ") gives the
        // prefix followed by "12/" and the year.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val num = if (number.isBlank()) "____" else number.trim()
        val suffix = denomination.trim()
        return if (suffix.isBlank()) {
            "Р.Бр.$num/$year"
        } else {
            "Р.Бр.$num/$year-$suffix"
        }
    }
    }
}
