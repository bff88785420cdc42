/*
 * Backs the screen that lists the irregularities of one report, keyed by the "localId" saved-state
 * entry. At construction it launches lookups for the person pickers, subscribes to live flows for
 * the report, its irregularities, signatures, recipients and sync-queue size, and then makes sure
 * a default signer exists. Every result is folded into the single `_uiState` flow through
 * `update`, so concurrent coroutines never overwrite each other's fields. Pure helpers format an
 * irregularity as text, assemble the response note, and filter person lists by a search query.
 */
package app.report2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report4.SignatureDao as IzvestajPotpisDao
import app.report4.LiceDao
import app.report4.LiceDao as LiceLocalDao
import app.report4.CleanupDao as MobileSessionDao
import app.report4.NepravilnostRenderDao
import app.report4.IzvestajPrimalacDao as SessionLocalDao
import app.report4.BitmapMemoryCache as ZopLiceDao
import app.model.RoleType as PotpisRole
import sync.QueueSyncScheduler
import app.queue.SyncTrigger
import app.session.SessionStore
import bootstrap.InitialSyncCoordinator
import app.sync.IzvestajPotpisSyncManager
import app.sync.IzvestajPrimalacSync
import app.sync.ReportSyncManager
import app.sync.SyncDependencies
import app.sync.SyncRepository
import app.sync.loadAllLice
import app.sync.loadPodnosilacSlužbeOptions
import app.sync.loadPrimalaciOptions
import app.sync.loadRukovodilacOptions
import app.sync.loadSearchablePrimalaci
import app.sync.observeIzvestaj
import app.sync.observeNepravilnosti
import app.sync.observePotpisi
import app.sync.observePrimaoci
import com.google.gson.Gson
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * A ViewModel, so every coroutine launched here runs in viewModelScope and is cancelled when the
 * ViewModel is cleared.
 */
class NonconformityController(
    internal val repository: SyncDependencies,
    internal val izvestajRepository: ReportSyncManager,
    initialSyncCoordinator: InitialSyncCoordinator,
    internal val renderDao: NepravilnostRenderDao,
    private val mobileSession: MobileSessionDao,
    internal val syncRepository: SyncRepository,
    internal val syncTrigger: SyncTrigger,
    private val queueSyncScheduler: QueueSyncScheduler,
    private val sessionStore: SessionStore,
    internal val gson: Gson,
    private val liceDao: LiceDao,
    private val liceLocalRepository: IzvestajPotpisDao,
    val izvestajPrimalacLocalRepository: IzvestajPrimalacSync,
    private val zopLiceDao: ZopLiceDao,
    val izvestajPotpisLocalRepository: IzvestajPotpisSyncManager,
    private val sessionLocalRepository: SessionLocalDao,
    private val syncApi: LiceLocalDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Becomes "" when the saved state has no "localId" entry, and every query below is keyed by
     * this value.
     */
    @JvmField val localId: String = savedStateHandle.get<String>("localId").orEmpty()
    /**
     * Starting state, with `localId` first and empty lists or nulls in most slots; the observers
     * and lookups below fill it in as their results arrive.
     */
    internal val _uiState: MutableStateFlow<NepravilnostiUiState> = MutableStateFlow(
        NepravilnostiUiState(
            localId, true, emptyList(), null, null, null, null, null, null, null, null, null, null, emptyList(),
            false, "", emptyList(), emptyList(), emptyList(), false, 0, null, true, false, false, false, emptyList(), "",
            emptyList(), false, false, "", "", emptyList(), emptyList(), emptyList(), emptyList()
        )
    )
    /**
     * Only the mutable backing flow is held privately; callers receive it wrapped in
     * `flow.ControlResponseState`.
     */
    @JvmField val uiState: flow.ControlResponseState<NepravilnostiUiState> = flow.ControlResponseState(_uiState)

    private val _busy: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    @JvmField val busy: flow.ControlResponseState<Boolean> = flow.ControlResponseState(_busy)

    private val _error: MutableStateFlow<String?> = MutableStateFlow(value = null)
    @JvmField val error: flow.ControlResponseState<String?> = flow.ControlResponseState(_error)

    @JvmField val meraPreview: MutableStateFlow<ControlAnswerUiState?> = MutableStateFlow(null)

    // The irregularity picked in the list; opening one clears it.
    @JvmField val selection: y9.w0_2<String?> = y9.w0_2(null as String?)

    /**
     * Day.month.year pattern, using the device's default locale.
     */
    internal val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    internal val pendingControlEntry get() = meraPreview::value
    internal val isKontrolni: MutableStateFlow<Boolean> = MutableStateFlow(value = false)

    /**
     * These three calls only launch coroutines, so the order in which their results land in
     * `_uiState` depends on when each data source answers.
     */
    init {
        preloadLookups()
        startObserving()
        refresh()
    }

    /**
     * Each collector runs until the ViewModel is cleared and re-applies its part of the state on
     * every emission.
     */
    fun startObserving() {
        // Signature and recipient emissions go to a `ReportHeaderCollector` built with a different
        // integer argument for each flow.
        viewModelScope.launch { repository.observePotpisi(localId).collect { ReportHeaderCollector(this@NonconformityController, 3).f(it, null) } }
        viewModelScope.launch { repository.observePrimaoci(localId).collect { ReportHeaderCollector(this@NonconformityController, 4).f(it, null) } }
        viewModelScope.launch {
            // Rows are re-sorted by `redniBroj` on every emission, so the list order never depends
            // on the order the source returns them in.
            repository.observeNepravilnosti(localId).collect { entities ->
                _uiState.update { current -> current.copy(items = entities.sortedBy { it.redniBroj }) }
            }
        }
        viewModelScope.launch {
            syncRepository.observeQueueCount(localId).collect { count ->
                _uiState.update { current -> current.copy(syncQueueCount = count) }
            }
        }
        viewModelScope.launch {
            repository.observeIzvestaj(localId).collect { report ->
                ReportHeaderCollector(this@NonconformityController, 0).f(report, null)
                // Both flags follow whether the report row exists: a null emission switches both
                // off.
                _uiState.update { current -> current.copy(reportExists = report != null, canDeleteNepravilnost = report != null) }
            }
        }
    }

    /**
     * One-shot loads, each filling one option list for the person pickers; a list stays empty
     * until its load returns.
     */
    private fun preloadLookups() {
        viewModelScope.launch { repository.loadAllLice().let { options -> _uiState.update { current -> current.copy(kandidatiOdgovornaLica = options) } } }
        viewModelScope.launch { repository.loadSearchablePrimalaci().let { options -> _uiState.update { current -> current.copy(kandidatiZopPrimaoci = options) } } }
        viewModelScope.launch { repository.loadPrimalaciOptions().let { options -> _uiState.update { current -> current.copy(filtriraniZopPrimaoci = options) } } }
        viewModelScope.launch { repository.loadRukovodilacOptions().let { options -> _uiState.update { current -> current.copy(odobravaoci = options) } } }
        viewModelScope.launch { repository.loadPodnosilacSlužbeOptions().let { options -> _uiState.update { current -> current.copy(sviPotpisnici = options) } } }
    }

    /**
     * Produces the plain-text block for one irregularity, with labelled sections separated by
     * blank lines. For example, with `redniBroj` 3, a stored `nepravilnost` "X", an override of "
     * " and a null `predlozenaMera`, the block starts "3." followed by the heading, then "X", and
     * the measure section shows "-".
     */
    fun buildNepravilnostText(
        entity: NepravilnostLocalEntity,
        predlozenaMera: String?,
        nepravilnost: String?
    ): String {
        // a blank override falls back to the stored text
        val nepravilnostText = nepravilnost?.takeUnless { it.isBlank() } ?: entity.nepravilnost ?: ""
        // The measure comes only from the parameter and is never read from the entity.
        val mera = predlozenaMera ?: ""
        val odgovornoLice = entity.odgovornoLice ?: ""
        val rok = entity.rok ?: ""
        // Each of the three known response codes maps to a fixed label. Any other code, including
        // null, falls back to the entity's `otklonjenaMera`.
        val kontrolniOdgovor = when (entity.vrstaOdgovora) {
            "OTKLONJENA" ->
                "\u041d\u0415\u0417\u0410\u041a\u041e\u041d\u0418\u0422\u041e\u0421\u0422 \u0408\u0415 \u041e\u0422\u041a\u041b\u041e\u040a\u0415\u041d\u0410."
            "NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA" ->
                "\u041d\u0415\u0417\u0410\u041a\u041e\u041d\u0418\u0422\u041e\u0421\u0422 \u041d\u0418\u0408\u0415 \u041e\u0422\u041a\u041b\u041e\u040a\u0415\u041d\u0410 \u0411\u0415\u0417 \u041e\u0411\u0420\u0410\u0417\u041b\u041e\u0416\u0415\u040a\u0410."
            "NIJE_OTKLONJENA_SA_OBRAZLOZENJEM" ->
                "\u041d\u0415\u0417\u0410\u041a\u041e\u041d\u0418\u0422\u041e\u0421\u0422 \u041d\u0418\u0408\u0415 \u041e\u0422\u041a\u041b\u041e\u040a\u0415\u041d\u0410 \u0421\u0410 \u041e\u0411\u0420\u0410\u0417\u041b\u041e\u0416\u0415\u040a\u0415\u041c."
            else -> entity.otklonjenaMera ?: ""
        }
        val builder = StringBuilder()
        builder.append(entity.redniBroj)
        builder.append(". \u0423\u043e\u0447\u0435\u043d\u0430 \u043d\u0435\u0437\u0430\u043a\u043e\u043d\u0438\u0442\u043e\u0441\u0442:\n")
        // Each blank section is rendered as "-", so every heading always appears in the output.
        builder.append(if (nepravilnostText.isBlank()) "-" else nepravilnostText)
        builder.append("\n\n\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0430 \u043c\u0435\u0440\u0430:\n")
        builder.append(if (mera.isBlank()) "-" else mera)
        builder.append("\n\n\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u043e \u043b\u0438\u0446\u0435 \u0437\u0430 \u043e\u0442\u043a\u043b\u0430\u045a\u0430\u045a\u0435:\n")
        builder.append(if (odgovornoLice.isBlank()) "-" else odgovornoLice)
        builder.append("\n\n\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d \u0440\u043e\u043a:\n")
        builder.append(if (rok.isBlank()) "-" else rok)
        builder.append("\n\n\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u043d\u0438 \u043e\u0434\u0433\u043e\u0432\u043e\u0440:\n")
        builder.append(if (kontrolniOdgovor.isBlank()) "-" else kontrolniOdgovor)
        // This section is added only when there is detail text, so the output has no empty
        // trailing heading.
        if (!entity.detaljiOdgovora.isNullOrBlank()) {
            builder.append("\n\nDodatni detalji:\n")
            builder.append(entity.detaljiOdgovora)
        }
        return builder.toString()
    }

    /**
     * Joins the reasoning and the note with a blank line between them, each part under its own
     * label. Returns null when both parts end up empty, so callers can store nothing instead of an
     * empty string.
     */
    fun buildOdgovorNote(vrstaOdgovora: NonconformityAction?, obrazlozenje: String?, napomena: String?): String? {
        val parts = ArrayList<String>()
        // The reasoning counts only for this response type. For example, with `OTKLONJENA`,
        // reasoning "a" and a note of "  ", nothing is kept and the result is null.
        if (vrstaOdgovora == NonconformityAction.NIJE_OTKLONJENA_SA_OBRAZLOZENJEM) {
            val obrazlozenjeText = obrazlozenje?.trim() ?: ""
            if (!obrazlozenjeText.isBlank()) {
                parts.add("\u041e\u0431\u0440\u0430\u0437\u043b\u043e\u0436\u0435\u045a\u0435:\n" + obrazlozenjeText)
            }
        }
        // The note is kept for any response type, including a null one.
        val napomenaText = napomena?.trim() ?: ""
        if (!napomenaText.isBlank()) {
            parts.add("\u041d\u0430\u043f\u043e\u043c\u0435\u043d\u0430 / \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u0458\u0430:\n" + napomenaText)
        }
        val result = parts.joinToString("\n\n").trim()
        if (result.isBlank()) {
            return null
        }
        return result
    }

    /**
     * Adds the logged-in user as the report's signer when no active signer is present. Because of
     * the checks below, repeated calls from `refresh` add no second signer once one exists.
     */
    suspend fun ensureDefaultPotpisnik() {
        // A missing or blank username stops the method here, before any database lookup.
        val username = sessionStore.prefs.getString("mobile_username", null)?.trim() ?: ""
        if (username.isBlank()) {
            return
        }
        // Rows with a non-null `deletedAt` are ignored, so a report whose only signer was deleted
        // gets a new default signer.
        val existing = liceLocalRepository.querySignatures(localId, PotpisRole.POTPISNIK)
        if (existing.any { it.deletedAt == null }) {
            return
        }
        // active person with signing rights whose username matches the logged-in user
        val zopLice = zopLiceDao.findActivePotpisnikByKorisnickoIme(username) ?: return
        val now = System.currentTimeMillis()
        // Gets a fresh random UUID as its id and a second random UUID, with both timestamps set to
        // the same `now`.
        val potpis = IzvestajPotpisEntity(
            UUID.randomUUID().toString(),
            localId,
            zopLice.liceId,
            PotpisRole.POTPISNIK,
            1,
            zopLice.punoIme,
            zopLice.pozicija,
            0L,
            null,
            null,
            null,
            UUID.randomUUID().toString(),
            now,
            now
        )
        // Passes the new row as a one-element list, together with the report id and the signer
        // role.
        izvestajPotpisLocalRepository.softDeleteByLice(localId, PotpisRole.POTPISNIK, listOf(potpis))
    }

    /**
     * Gathers the active persons for each key in turn; an empty key list gives an empty result.
     */
    suspend fun loadLice(keys: ArrayList<String>): List<LiceLocalEntity> {
        val collected = ArrayList<LiceLocalEntity>()
        for (key in keys) {
            collected.addAll(syncApi.findActiveLice(key))
        }
        // When several keys return the same person, `distinctBy` keeps the first occurrence. For
        // example, keys "a" and "b" that both return id 7 give a single entry, and the result is
        // then sorted by name, ignoring case.
        return collected.distinctBy { it.id }.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
    }

    /**
     * The four filters share one pattern: trim and lowercase the query with `Locale.ROOT`, so
     * results do not depend on the device language. A blank query returns every option sorted by
     * name; otherwise an option is kept when any listed field contains the query, with null fields
     * treated as "".
     */
    companion object {
    /**
     * Searches name, position, plant name, work unit and email. For example, the query " Ana "
     * becomes "ana" and matches the name "Marijana".
     */
    @JvmStatic fun filterLiceOptions(query: String, options: List<LiceLocalEntity>): List<LiceLocalEntity> {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isBlank()) {
            return options.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
        }
        return options.filter { lice ->
            lice.punoIme.lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.pozicija ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.pogonNaziv ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.radnaJedinica ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.email ?: "").lowercase(Locale.ROOT).contains(needle, false)
        }.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
    }

    /**
     * Searches name, position, service, department and username.
     */
    @JvmStatic fun filterPodnosilacOptions(query: String, options: List<ZopLiceLocalEntity>): List<ZopLiceLocalEntity> {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isBlank()) {
            return options.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
        }
        return options.filter { lice ->
            lice.punoIme.lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.pozicija ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.sluzba ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.odeljenje ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.korisnickoIme ?: "").lowercase(Locale.ROOT).contains(needle, false)
        }.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
    }

    /**
     * Matches on exactly the same fields as `filterPodnosilacOptions`.
     */
    @JvmStatic fun filterRukovodilacOptions(query: String, options: List<ZopLiceLocalEntity>): List<ZopLiceLocalEntity> {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isBlank()) {
            return options.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
        }
        return options.filter { lice ->
            lice.punoIme.lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.pozicija ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.sluzba ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.odeljenje ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.korisnickoIme ?: "").lowercase(Locale.ROOT).contains(needle, false)
        }.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
    }

    /**
     * Searches the same fields as the two filters above, plus email.
     */
    @JvmStatic fun filterPrimalacOptions(query: String, options: List<ZopLiceLocalEntity>): List<ZopLiceLocalEntity> {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isBlank()) {
            return options.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
        }
        return options.filter { lice ->
            lice.punoIme.lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.pozicija ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.sluzba ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.odeljenje ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.korisnickoIme ?: "").lowercase(Locale.ROOT).contains(needle, false) ||
                (lice.email ?: "").lowercase(Locale.ROOT).contains(needle, false)
        }.sortedBy { it.punoIme.lowercase(Locale.ROOT) }
    }
    }

    /**
     * Runs in its own coroutine, so a caller returns before the signer check has finished.
     */
    fun refresh() {
        viewModelScope.launch { ensureDefaultPotpisnik() }
    }
}
