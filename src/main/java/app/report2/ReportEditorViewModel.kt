/*
 * Holds the irregularity editor's state as one snapshot, which every handler replaces with a copy
 * through update. On construction it loads the catalog, the report's plant lists, and either the
 * saved irregularity or a freshly numbered new one; it then starts following that irregularity's
 * photos. Selection handlers edit option and text maps keyed by step code, then call rebuildTexts,
 * which chains text builds so they finish in order. withValidity recomputes canSave after relevant
 * changes. Photo actions run repository jobs on the IO dispatcher and reset the photo target to
 * ADD_NEW afterwards, and navigation leaves through a one-slot shared flow.
 */
package app.report2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.photos.CameraTempUriGuard
import app.report3.NepravilnostPhotoItem
import app.report4.DatabaseHolder
import app.report4.IzvestajPrimalacDao
import app.sync.InspectionRepository
import app.sync.IzvestajPrimalacSync
import app.sync.PhotoRepository
import app.sync.ReportSyncManager
import app.translit.CyrillicLatinTransliterator
import editor.EditorTextRequest
import gramatika.Padez
import grammar.GrammaticalCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.sync.ImportPhotoUriJob
import app.report3.ReferenceScope
import app.sync.DeletePhotoRefLambda
import app.sync.PhotoRefQueryJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import photos.PhotoRefDatabaseHolder

/** What the editor tells its screen to do once a save is through. */
interface ReportEditorEvent {
    /**
     * Builders that let callers reach the navigation events through ReportEditorEvent.
     */
    companion object {
        fun NavigateToReportDetails(reportId: String) = app.report2.NavigateToReportDetails(reportId)
        @JvmField val NavigateBack: NavigationEvent = app.report2.NavigateBack
    }
}

/**
 * The repositories marked JvmField are exposed as plain fields, which is how loadCatalogLists
 * below reaches editorRepository.
 */
class ReportEditorViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val editorRepository: InspectionRepository,
    @JvmField val reportRepository: ReportSyncManager,
    @JvmField val photoRepository: PhotoRepository,
    private val izvestajPrimalacDao: IzvestajPrimalacDao,
    private val databaseHolder: DatabaseHolder,
    private val izvestajPrimalacSync: IzvestajPrimalacSync,
    @JvmField val cameraTempStorage: CameraTempUriGuard
) : ViewModel() {
    /**
     * valueOf throws for any name that is not a constant, and runCatching turns that into
     * CREATE_NEW, so a missing or unknown mode argument creates a new irregularity.
     */
    private val mode: ReportEditMode =
        runCatching { ReportEditMode.valueOf(savedStateHandle.get<String>("mode").orEmpty()) }.getOrDefault(ReportEditMode.CREATE_NEW)

    /**
     * Starts in the loading state, with the title chosen by mode; blank reportId and
     * nepravilnostId arguments become null, so load treats them as absent.
     */
    @JvmField val state: y9.w0_2<NepravilnostUiState> = y9.w0_2(
        NepravilnostUiState(
            mode, if (mode == ReportEditMode.EDIT_EXISTING) "Izmena nepravilnosti" else "Nova nepravilnost", true, false, null, "",
            false, false, emptyList<Any>(), false, null, null, false, emptyList<Any>(), false, WriteMode.ADD_NEW, null, false,
            savedStateHandle.get<String>("reportId")?.takeUnless { it.isBlank() },
            savedStateHandle.get<String>("nepravilnostId")?.takeUnless { it.isBlank() }, 0, null, "", emptyList<Any>(), null, "",
            emptyList<Any>(), null, false, null, LocationLabels.objectLabels, "", emptyList<Any>(), null, "", emptyList<Any>(), true, null,
            emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), "", "", "",
            null, null, "", emptyList<Any>(), "", emptyList<Any>(), "", emptyList<Any>(), false, null, "", emptyList<Any>(), "", "", "",
            false, false, "", "", false, false, false
        )
    )
    /**
     * This is the same object as state under a second name, so both see every update.
     */
    @JvmField val uiState: y9.w0_2<NepravilnostUiState> = state
    /**
     * The lambda given to the holder calls reloadPhotos, which starts at most one observer because
     * of photoJob.
     */
    @JvmField val photoRefs: PhotoRefDatabaseHolder = PhotoRefDatabaseHolder { reloadPhotos() }
    /**
     * With one buffer slot, tryEmit succeeds while a collector is still handling an earlier event;
     * with no collector at all the event is not kept, since nothing is replayed.
     */
    val eventFlow = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
    @JvmField val events: MutableSharedFlow<NavigationEvent> = eventFlow
    /**
     * The most recent text build; rebuildTexts makes each new build join it first.
     */
    private var textJob: Job? = null
    /**
     * Assigned once by reloadPhotos and never cleared here, so photo observation starts only once
     * per view model.
     */
    private var photoJob: Job? = null
    /**
     * Formats the date that onDeadlineDayChanged computes; parseDate builds its own strict
     * formatter instead of using this one.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)

    init {
        // The launch is tied to viewModelScope, and load catches its own failures into
        // errorMessage.
        viewModelScope.launch { load() }
    }

    /**
     * start is captured before any update, so the ids come from the saved arguments rather than
     * from later state.
     */
    private suspend fun load() {
        val start = state.value
        try {
            // A catalog failure does not stop loading: the list becomes empty, and the exception's
            // message (or a fallback text) goes to katalogLoadingError.
            val katalog = runCatching { editorRepository.loadSearchIndex() }
            state.update {
                it.copy(
                    katalogOptions = katalog.getOrDefault(emptyList()), isKatalogLoading = false,
                    katalogLoadingError = katalog.exceptionOrNull()?.let { e -> e.message ?: "Katalog trenutno nije moguće učitati." }
                )
            }
            // existing stays null when there is no nepravilnostId or the repository finds nothing,
            // which leads to the create branch below.
            val existing = start.nepravilnostId?.let { editorRepository.loadNepravilnostDetails(it) }
            // The argument's reportId wins, then the saved irregularity's report; with neither,
            // the thrown exception ends up in errorMessage through the catch.
            val reportId = start.reportId ?: existing?.izvestajLocalId ?: throw IllegalStateException("Izvještaj nije definisan.")
            val report = reportRepository.findById(reportId)
            // The plant used for lookups is the report's pogonObavljanjaDelatnosti unless it is
            // blank, then its pogon, then empty when the report is not found.
            val pogon = report?.pogonObavljanjaDelatnosti?.takeUnless { it.isBlank() } ?: report?.pogon.orEmpty()
            val pogoni = editorRepository.loadPogoni()
            val objekti = editorRepository.loadObjekti(pogon)
            // People fall back to the unfiltered list (a null plant) when the plant has none.
            val lica = editorRepository.loadLica(pogon).ifEmpty { editorRepository.loadLica(null) }
            state.update {
                it.copy(
                    pogonText = pogon, pogonOptions = pogoni, objekatOptions = objekti, odgovornoLiceOptions = lica,
                    filteredOdgovornoLiceOptions = lica, liceKontroleOptions = lica,
                    odgovornoLiceRadnoMestoOptions = lica.mapNotNull { l -> l.radnoMesto?.takeUnless { m -> m.isBlank() } }.distinct()
                        .map { m -> ui.PickerItem(m, m) }
                )
            }
            if (existing != null) {
                @Suppress("UNCHECKED_CAST")
                val koraci = existing.koraci as List<DynamicFieldUi>
                // Rebuilds the selection maps from the saved steps, with option ids as strings per
                // step code. Steps with no chosen option, or with blank text, are left out of the
                // maps.
                val opcije = koraci.filter { it.selectedOptionIds.isNotEmpty() }
                    .associate { it.stepCode to it.selectedOptionIds.map { id -> id.toString() }.toSet() }
                val tekstovi = koraci.filter { it.textValue.isNotBlank() }.associate { it.stepCode to it.textValue }
                val katalogSifra = existing.katalogId?.let { editorRepository.findKatalog(it)?.sifra }
                state.update {
                    // The object option is matched by label, because the saved irregularity keeps
                    // only the object's text; with no match, objekatId and objekatSifra stay null.
                    val objekat = it.objekatOptions.firstOrNull { o -> (o as LookupItemUi).itemLabel == existing.objekat } as LookupItemUi?
                    val withSteps = it.copy(
                        reportId = reportId, redniBroj = existing.redniBroj, pogonText = existing.pogon ?: it.pogonText,
                        objekatId = objekat?.itemId, objekatText = existing.objekat.orEmpty(), objekatSifra = objekat?.sifraObjekta,
                        lokacijaText = existing.lokacija.orEmpty(), katalogId = existing.katalogId,
                        katalogText = existing.katalogNaziv.orEmpty(), katalogSifra = katalogSifra,
                        dynamicFields = koraci.filterNot { k -> k.hiddenInEditor }, allDynamicFields = koraci,
                        selectedOpcije = opcije, selectedTekstovi = tekstovi,
                        odgovornoLiceText = existing.odgovornoLice.orEmpty(), liceKontroleText = existing.liceKontrole.orEmpty(),
                        rokText = existing.rok.orEmpty(), rokDatumText = existing.rok?.takeIf { r -> parseDate(r) != null }.orEmpty(),
                        generatedNepravilnostText = existing.generatedNepravilnostText,
                        generatedMeraText = existing.generatedMeraText, pregledText = existing.pregledText,
                        showKoraciEditor = false, isLoading = false
                    )
                    // The apparatus and hydrant lists are derived from withSteps because they read
                    // the steps and selections just set. rokOpisText gets a plain "Rok: " prefix,
                    // and rokDatumText above is filled only when the saved deadline parses as a
                    // strict date.
                    withSteps.copy(
                        aparati = aparatiFrom(withSteps), opremaHidrantaItems = hydrantItems(withSteps),
                        rokOpisText = existing.rok?.let { r -> "Rok: $r" }.orEmpty()
                    )
                }
                // Runs after the state holds the steps and selections, because the hydrant rows
                // need the chosen type and the saved step text.
                reloadHydrantRows()
            } else {
                // A new irregularity gets the report's next ordinal and an id for that ordinal; a
                // blank plant is passed as null.
                val redniBroj = editorRepository.nextRedniBroj(reportId)
                val id = editorRepository.getOrCreateNepravilnostId(reportId, redniBroj, pogon.takeUnless { it.isBlank() })
                state.update { it.copy(redniBroj = redniBroj, nepravilnostId = id, isLoading = false) }
            }
            // canSave is computed only now, because withValidity needs both reportId and
            // nepravilnostId.
            state.update { withValidity(it) }
            // nepravilnostId is set at this point; before it, reloadPhotos would return without
            // starting anything.
            reloadPhotos()
        } catch (e: Exception) {
            // Any failure after the catalog step ends loading with a message, including the
            // missing report; the catalog fields set earlier stay.
            state.update { it.copy(isLoading = false, errorMessage = e.message ?: "Greška pri učitavanju nepravilnosti.") }
        }
    }

    /**
     * Choosing a catalog item replaces the steps and clears all step texts, custom texts and edit
     * flags. It then applies the search result's preselection and opens the step editor when the
     * item has steps.
     */
    fun onCatalogSelected(id: String, preselectJson: String?, displayText: String?) {
        viewModelScope.launch {
            // A failed or null lookup shows an error and leaves the previous catalog choice
            // untouched.
            val details = runCatching { editorRepository.loadKatalogDetails(id) }.getOrNull()
            if (details == null) {
                state.update { it.copy(errorMessage = "Katalog nije pronađen: $id") }
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            val koraci = details.koraci as List<DynamicFieldUi>
            val preselect = preselect(koraci, preselectJson)
            state.update {
                // The shown name is the search result's text unless it is blank, otherwise the
                // catalog's own name.
                val withSteps = it.copy(
                    katalogId = details.katalogServerId, katalogSifra = details.katalogSifra,
                    katalogText = displayText?.takeUnless { t -> t.isBlank() } ?: details.katalogNaziv,
                    dynamicFields = koraci.filterNot { k -> k.hiddenInEditor }, allDynamicFields = koraci,
                    selectedOpcije = preselect, selectedTekstovi = emptyMap<String, String>(),
                    userEditedNepravilnost = false, userEditedMera = false, customNepravilnostText = "", customMeraText = "",
                    showKoraciEditor = koraci.isNotEmpty(), errorMessage = null, hasUnsavedChanges = true
                )
                withSteps.copy(aparati = aparatiFrom(withSteps), opremaHidrantaItems = hydrantItems(withSteps))
            }
            // rebuildTexts reads the state, so it runs only after the update above.
            rebuildTexts()
        }
    }

    /** Option ids named by a search result's preselection: {"STEP": ["id or value", …]} or {"STEP": "id or value"}. */
    private fun preselect(koraci: List<DynamicFieldUi>, json: String?): Map<String, Set<String>> {
        // Missing or unparsable JSON gives no preselection.
        val root = json?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return emptyMap()
        val result = LinkedHashMap<String, Set<String>>()
        for (korak in koraci) {
            // Steps absent from the JSON are skipped, because opt returns null for them.
            val raw = root.opt(korak.stepCode) ?: continue
            // An array is read element by element as strings; any other value is matched by its
            // toString.
            val wanted = if (raw is JSONArray) List(raw.length()) { raw.optString(it) } else listOf(raw.toString())
            // A wanted value matches an option by id or value code, ignoring case; for example,
            // {"STEP":"abc"} selects the option whose valueCode is "ABC".
            val ids = korak.options.map { it as LookupItemUi }
                .filter { o -> wanted.any { w -> w.equals(o.itemId, true) || w.equals(o.valueCode, true) } }
                .map { it.itemId }
            // Steps where nothing matched get no entry, so validation still sees them as unfilled.
            if (ids.isNotEmpty()) result[korak.stepCode] = ids.toSet()
        }
        return result
    }

    fun onLocationUpdated() = rebuildTexts()

    /**
     * A custom text feeds no step, so only canSave is recomputed and no text build starts.
     */
    fun onCustomTextUpdated() = updateValidity()

    fun onAparatiUpdated() = rebuildTexts()

    fun onSingleOptionSelected(stepId: String, optionId: String) {
        changeSelection(stepId) { setOf(optionId) }
        // Choosing a hydrant type also loads that type's equipment rows; the selection update and
        // text rebuild happen first.
        if (stepId == "TIP_HIDRANTA") viewModelScope.launch { loadHydrantRows(optionId) }
    }

    /** The hydrant type decides its equipment rows (loadOptionRows, by the option's value); false for an unknown type. */
    private suspend fun loadHydrantRows(optionId: String): Boolean {
        // The type is looked up among all steps, hidden ones included, so a hidden type step still
        // resolves.
        val current = state.value
        val tip = current.allDynamicFields.map { it as DynamicFieldUi }.firstOrNull { it.stepCode == "TIP_HIDRANTA" }
            ?.options?.map { it as LookupItemUi }?.firstOrNull { it.itemId == optionId } ?: return false
        // Runs inline in the calling coroutine, given the catalog code and the option's value code
        // and id; its result is not read, and true is returned once it finishes.
        app.inspection.report.ReportFlowCoroutine(this, current.katalogSifra, tip.valueCode, optionId, null, 12).invoke(null)
        return true
    }

    /** A saved hydrant type brings its equipment rows back, with the quantities the step's text keeps: "value (n kom.), …". */
    private suspend fun reloadHydrantRows() {
        // Only the first selected type is used; with no type chosen there is nothing to restore.
        val optionId = selectedOptions(state.value)["TIP_HIDRANTA"]?.firstOrNull() ?: return
        if (!loadHydrantRows(optionId)) return
        // The quantities come from the hydrant step's saved text, in the format that
        // onHydrantQuantityChanged writes.
        val saved = selectedTexts(state.value)[HIDRANT_STEP].orEmpty()
        state.update {
            it.copy(opremaHidrantaItems = it.opremaHidrantaItems.map { item ->
                item as HydrantEquipmentItem
                // Looks for the row's renderValue at the start of the text or after ", ", followed
                // by " (n kom.)". For example, in "A (2 kom.), B (5 kom.)" row B gets "5".
                // Regex.escape keeps special characters in the value literal.
                val quantity = Regex("(?:^|, )" + Regex.escape(item.renderValue) + """ \((\d+) kom\.\)""").find(saved)?.groupValues?.get(1)
                // A row missing from the text keeps what the load gave it; a restored row gets the
                // saved quantity and a null error.
                if (quantity == null) item else HydrantEquipmentItem(item.childValue, item.label, item.renderValue, item.minQuantity, item.maxQuantity, quantity, null)
            })
        }
    }

    /**
     * Toggles one id; removing the last one drops the step from the map inside changeSelection.
     */
    fun onMultiOptionToggled(stepId: String, optionId: String) =
        changeSelection(stepId) { if (optionId in it) it - optionId else it + optionId }

    /**
     * Marks the option chosen and stores the typed value as the step's text. A blank value removes
     * the text but keeps the option, and each of the two calls requests a text rebuild.
     */
    fun onOptionValueChanged(stepId: String, optionId: String, value: String) {
        changeSelection(stepId) { it + optionId }
        onKorakTextChanged(stepId, value)
    }

    /**
     * The map is copied before the change, so the old snapshot is never mutated. An empty result
     * removes the step, so validation sees it as unfilled.
     */
    private fun changeSelection(stepId: String, change: (Set<String>) -> Set<String>) {
        state.update {
            val opcije = LinkedHashMap(selectedOptions(it))
            val next = change(opcije[stepId].orEmpty())
            if (next.isEmpty()) opcije.remove(stepId) else opcije[stepId] = next
            it.copy(selectedOpcije = opcije, dynamicFields = withSelection(it.dynamicFields, opcije, selectedTexts(it)))
        }
        rebuildTexts()
    }

    /**
     * Blank text removes the step's entry rather than storing an empty string, which keeps the
     * required-step check in validationError meaningful.
     */
    fun onKorakTextChanged(korakId: String, value: String) {
        state.update {
            val tekstovi = LinkedHashMap(selectedTexts(it))
            if (value.isBlank()) tekstovi.remove(korakId) else tekstovi[korakId] = value
            it.copy(selectedTekstovi = tekstovi, dynamicFields = withSelection(it.dynamicFields, selectedOptions(it), tekstovi))
        }
        rebuildTexts()
    }

    /**
     * An out-of-range index leaves the state as it is. Otherwise updateAttachments rewrites the
     * apparatus step's options and texts from the shortened list.
     */
    fun onOptionRemoved(index: Int) {
        state.update {
            val aparati = it.aparati.toMutableList()
            if (index in aparati.indices) updateAttachments(it, aparati.apply { removeAt(index) }) else it
        }
        rebuildTexts()
    }

    fun onHydrantQuantityChanged(childValue: String, value: String) {
        // Non-digits are stripped, so "1a2" becomes "12"; an empty result clears the row's
        // quantity.
        val quantity = value.filter { it.isDigit() }
        state.update {
            val items = it.opremaHidrantaItems.map { item ->
                item as HydrantEquipmentItem
                if (item.childValue != childValue) item else {
                    val number = quantity.toIntOrNull()
                    // An out-of-range number keeps its text but gets an error; for example, 120
                    // against the 0..99 range that hydrantItems sets.
                    val error = if (number != null && (number < item.minQuantity || number > item.maxQuantity))
                        "Dozvoljeno je od ${item.minQuantity} do ${item.maxQuantity}." else null
                    HydrantEquipmentItem(item.childValue, item.label, item.renderValue, item.minQuantity, item.maxQuantity, quantity, error)
                }
            }
            // Only rows with a quantity and no error go into the text, so an invalid entry is
            // still shown but left out of the step text.
            val field = it.allDynamicFields.firstOrNull { f -> (f as DynamicFieldUi).stepCode == HIDRANT_STEP } as DynamicFieldUi?
            val chosen = items.filter { item -> (item as HydrantEquipmentItem).quantity.isNotBlank() && item.error == null }
                .map { item -> item as HydrantEquipmentItem }
            val tekstovi = LinkedHashMap(selectedTexts(it))
            if (field != null) {
                // The "value (n kom.)" items joined with ", " form exactly the text that
                // reloadHydrantRows parses back.
                val text = chosen.joinToString(", ") { item -> "${item.renderValue} (${item.quantity} kom.)" }
                if (text.isBlank()) tekstovi.remove(field.stepCode) else tekstovi[field.stepCode] = text
            }
            // The rows are no options of the step: the text carries them, else the engine would print their codes.
            it.copy(opremaHidrantaItems = items, selectedTekstovi = tekstovi)
        }
        rebuildTexts()
    }

    /**
     * An unknown id is still stored, but the previous display text is kept.
     */
    fun onResponsiblePersonSelected(personId: String) = state.update {
        val lice = it.odgovornoLiceOptions.firstOrNull { o -> (o as LookupItemUi).itemId == personId } as LookupItemUi?
        withValidity(it.copy(odgovornoLiceId = personId, odgovornoLiceText = lice?.itemLabel ?: it.odgovornoLiceText))
    }

    fun onResponsiblePersonWorkplaceSelected(value: String) = state.update {
        // A blank workplace shows all people and turns the filter flag off.
        val filtered = it.odgovornoLiceOptions.filter { o -> value.isBlank() || (o as LookupItemUi).radnoMesto == value }
        it.copy(odgovornoLiceRadnoMestoText = value, odgovornoLiceRadnoMestoFilterAktivan = value.isNotBlank(), filteredOdgovornoLiceOptions = filtered)
    }

    fun onLiceKontroleSelected(liceId: String) = state.update {
        val lice = it.liceKontroleOptions.firstOrNull { o -> (o as LookupItemUi).itemId == liceId } as LookupItemUi?
        withValidity(it.copy(liceKontroleId = liceId, liceKontroleText = lice?.itemLabel ?: it.liceKontroleText))
    }

    fun onDeadlineDayChanged(value: String) {
        // At most four digits are kept, so the day count stays within 0..9999 and toIntOrNull
        // cannot overflow.
        val days = value.filter { it.isDigit() }.take(4)
        val count = days.toIntOrNull()
        // The deadline date is counted from the device's current date; for example, 15 gives today
        // plus 15 days in dd.MM.yyyy. Empty input gives null and clears every deadline text.
        val date = count?.let { Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) }.time }?.let { dateFormat.format(it) }
        state.update {
            withValidity(
                it.copy(
                    rokDanaText = days, rokDatumText = date.orEmpty(), rokText = count?.let { n -> "$n dana" }.orEmpty(),
                    rokOpisText = if (count != null) "Rok za otklanjanje: $count dana, do $date." else ""
                )
            )
        }
    }

    /**
     * Typing a date clears the day count. An invalid date keeps the typed text but empties rokText
     * and the description, which hold only valid dates.
     */
    fun onDeadlineDateChanged(value: String) = state.update {
        val valid = parseDate(value) != null
        withValidity(
            it.copy(
                rokDatumText = value, rokDanaText = "", rokText = if (valid) value else "",
                rokOpisText = if (valid) "Rok za otklanjanje: do $value." else ""
            )
        )
    }

    /**
     * A fresh formatter with leniency off rejects impossible days such as a 32nd, and any parse
     * exception becomes null.
     */
    private fun parseDate(value: String) =
        runCatching { SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).apply { isLenient = false }.parse(value.trim()) }.getOrNull()

    fun onSaveReportRequested() {
        // Hands saveIrregularity a function that converts text with
        // CyrillicLatinTransliterator.toLatin.
        viewModelScope.launch { saveIrregularity { CyrillicLatinTransliterator.toLatin(it) } }
    }

    /** Why the irregularity can't be saved yet, or null when it can. */
    fun validationError(): String? {
        val current = state.value
        if (current.katalogId.isNullOrBlank()) return "Izaberi nepravilnost iz kataloga."
        val missing = current.dynamicFields.map { it as DynamicFieldUi }.firstOrNull { korak ->
            korak.required && selectedOptions(current)[korak.stepCode].isNullOrEmpty() && selectedTexts(current)[korak.stepCode].isNullOrBlank()
        }
        return missing?.let { "Potrebno je popuniti korak: ${it.title}" }
    }

    /** True while the report is still a working version that accepts irregularities. */
    suspend fun isDraftVersion(reportId: String): Boolean = reportRepository.findById(reportId)?.status == "RADNA_VERZIJA"

    /** A control report answers its copied measures in their own dialog, so the editor's save adds no control entries. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun createControlEntries(reportId: String, nepravilnostId: String, snapshot: NepravilnostUiState) = Unit

    /**
     * Runs the display refresh first, then either recomputes validity alone or queues a text
     * build.
     */
    private fun rebuildTexts() {
        // The steps show what the apparatus and hydrant lists chose for them too.
        state.update { it.copy(dynamicFields = withSelection(it.dynamicFields, selectedOptions(it), selectedTexts(it))) }
        // Without a catalog item there is nothing to compose, so only canSave is recomputed.
        if (state.value.katalogId.isNullOrBlank()) return updateValidity()
        // Each build waits for the one before it, so the last choice's texts land last.
        val previous = textJob
        // previous is read before the new job is stored, so each job waits on exactly the one
        // before it.
        textJob = viewModelScope.launch {
            previous?.join()
            buildTexts(this@ReportEditorViewModel)
        }
    }

    /** The chosen catalog item's texts from this snapshot's choices (PairFetchCoroutine.buildTexts); the preview goes to the state. */
    suspend fun composeTexts(current: NepravilnostUiState, katalogId: String): ComposedTexts {
        // Uses the given snapshot's choices rather than the live state, so one build sees one
        // consistent set of choices.
        val result = editorRepository.buildEditorText(
            EditorTextRequest(
                katalogId, current.katalogSifra, current.katalogText, current.objekatSifra, current.objekatText,
                current.lokacijaText, current.selectedLokacijaPadez as Padez?, selectedOptions(current), selectedTexts(current)
            )
        )
        // The preview goes straight into the live state, and a successful build clears any earlier
        // error.
        state.update { it.copy(pregledText = result.pregledText, errorMessage = null) }
        // The deadline description is read from the live state after that update, not from the
        // snapshot.
        return ComposedTexts(result.deficiencyText, result.measureText, state.value.rokOpisText)
    }

    /** The photo assets of these ids (PairFetchCoroutine.pairFetch); a missing one fails. */
    suspend fun fetchByIds(ids: Array<String>) = ids.map { photoRepository.getAvailablePhoto(it) }

    fun updateValidity() = state.update { withValidity(it) }

    /**
     * The effective texts are the custom ones once the user has edited them, otherwise the
     * generated ones.
     */
    private fun withValidity(current: NepravilnostUiState): NepravilnostUiState {
        val nepravilnost = if (current.userEditedNepravilnost) current.customNepravilnostText else current.generatedNepravilnostText
        val mera = if (current.userEditedMera) current.customMeraText else current.generatedMeraText
        // Both ids are required as well as something to save; a new irregularity with ids but no
        // catalog item, text or photo cannot be saved.
        val canSave = current.reportId != null && !current.nepravilnostId.isNullOrBlank() && hasUnsavedData(current, nepravilnost, mera)
        // Returns the same instance when canSave is unchanged, which avoids a copy.
        return if (canSave == current.canSave) current else current.copy(canSave = canSave)
    }

    /**
     * Each field gets its step's chosen options and text, which are empty when the step has no
     * entry.
     */
    private fun withSelection(fields: List<*>, opcije: Map<String, Set<String>>, tekstovi: Map<String, String>): List<DynamicFieldUi> =
        fields.map { field ->
            field as DynamicFieldUi
            DynamicFieldUi.`copy$default`(field, opcije[field.stepCode].orEmpty().toList(), tekstovi[field.stepCode].orEmpty(), 2048)
        }

    private fun aparatiFrom(current: NepravilnostUiState): List<ApparatusInput> {
        val field = aparatField(current) ?: return emptyList()
        // With no option chosen, one row with an empty id is still listed, so the editor shows at
        // least one apparatus.
        val ids = selectedOptions(current)[field.stepCode].orEmpty().ifEmpty { setOf("") }
        // A number step holds the count; without one the apparatus numbers stand in the apparatus step's text.
        val numbers = if (current.allDynamicFields.any { (it as DynamicFieldUi).stepCode == APARAT_NUMBER_STEP }) emptyList()
            else selectedTexts(current)[field.stepCode].orEmpty().split(", ")
        // Ids and numbers are paired by position. For example, ids a and b with the text "12, 34"
        // give a with 12 and b with 34, and a missing number becomes empty.
        return ids.mapIndexed { index, id ->
            val option = field.options.firstOrNull { (it as LookupItemUi).itemId == id } as LookupItemUi?
            ApparatusInput(option?.itemId.orEmpty(), option?.itemLabel.orEmpty(), numbers.getOrElse(index) { "" }, "")
        }
    }

    /**
     * Every hydrant option becomes a row with the range 0..99, and chosen options start at
     * quantity 1. The value written into the text is valueCode, or the label when that is null.
     */
    private fun hydrantItems(current: NepravilnostUiState): List<HydrantEquipmentItem> {
        val field = current.allDynamicFields.firstOrNull { (it as DynamicFieldUi).stepCode == HIDRANT_STEP } as DynamicFieldUi?
            ?: return emptyList()
        val chosen = selectedOptions(current)[field.stepCode].orEmpty()
        return field.options.map { it as LookupItemUi }.map {
            HydrantEquipmentItem(it.itemId, it.itemLabel, it.valueCode ?: it.itemLabel, 0, 99, if (it.itemId in chosen) "1" else "", null)
        }
    }

    /** Follows the irregularity's photos (photoRefs) once its id is known; each change lands in onPhotoRefsLoaded. */
    private fun reloadPhotos() {
        // Without an id there is nothing to observe; load calls this again once the id is set.
        val id = state.value.nepravilnostId ?: return
        // photoRefs gets the view model and the id; the job stays in viewModelScope until the
        // scope ends.
        if (photoJob == null) photoJob = viewModelScope.launch { photoRefs(this@ReportEditorViewModel, id) }
    }

    /** The photos to the state (ObservePhotosJob), then the report's gallery: every live photo of its irregularities. */
    suspend fun onPhotoRefsLoaded(localId: String, refs: List<NepravilnostPhotoItem>) {
        // ObservePhotosJob puts the refs into the state first, then the whole report's gallery is
        // read.
        ObservePhotosJob(localId, this, null).invoke(refs, null)
        // Without a reportId the gallery is not read.
        val reportId = state.value.reportId ?: return
        @Suppress("UNCHECKED_CAST")
        val gallery = (app.actions.ZopTaskContinuation(photoRepository, reportId, 13).invoke(null) as List<app.model.ReportPhoto>)
            .map { IrregularityPhotoUi(it.redniBroj, it.assetLocalId, it.assetLocalId, it.resolvedPath) }
        // hasReportGalleryPhotos enables the report gallery button in the source dialog.
        state.update { it.copy(reportGalleryPhotos = gallery, hasReportGalleryPhotos = gallery.isNotEmpty()) }
    }

    /** Stores a picked or captured photo on the irregularity, in place of the chosen one when replacing. */
    private fun importPhoto(uri: Uri, afterwards: suspend () -> Unit = {}) {
        val current = state.value
        // Without an irregularity id nothing is imported.
        val id = current.nepravilnostId ?: return
        // The target is taken only in replace mode, so a leftover replaceTargetRefId is ignored
        // when adding.
        val replaced = current.replaceTargetRefId.takeIf { current.photoSourceTarget == WriteMode.REPLACE_EXISTING }
        // Both dialogs close and isAddingPhoto is set before the IO work starts.
        state.update { it.copy(isAddingPhoto = true, showPhotoSourceDialog = false, showReportGallery = false, errorMessage = null) }
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // A replaced photo keeps its place: the new file goes onto the same reference (DeletePhotoRefLambda).
                    if (replaced != null) DeletePhotoRefLambda(photoRepository, replaced, uri, ReferenceScope.ONLY_THIS_NEPRAVILNOST).invoke()
                    else ImportPhotoUriJob(photoRepository, id, uri).invokeSuspend()
                }
            } catch (e: Exception) {
                // A failure is shown, but afterwards and the reset below still run.
                state.update { it.copy(errorMessage = e.message ?: "Nije moguće otvoriti izabranu fotografiju.") }
            }
            // afterwards runs on both paths; for a camera photo it deletes the temporary file.
            afterwards()
            // Back to add mode, so the next pick adds unless a replace is requested again.
            state.update { it.copy(photoSourceTarget = WriteMode.ADD_NEW, replaceTargetRefId = null, hasUnsavedChanges = true, isAddingPhoto = false) }
        }
    }

    /** Drops the reference; its photo, once nothing else uses it, is marked deleted and its file removed (PhotoRefQueryJob). */
    private suspend fun removePhotoRef(refLocalId: String) {
        // An unknown reference is ignored.
        val ref = photoRepository.refDao.getByLocalId(refLocalId) ?: return
        PhotoRefQueryJob(1, photoRepository, ref.nepravilnostLocalId, ref.photoAssetLocalId).invokeSuspend()
    }

    fun onPreviewPhotoClicked(absolutePath: String) = state.update { it.copy(previewPhotoPath = absolutePath) }

    fun onReplacePhotoClicked(refLocalId: String) = state.update {
        it.copy(showPhotoSourceDialog = true, photoSourceTarget = WriteMode.REPLACE_EXISTING, replaceTargetRefId = refLocalId)
    }

    fun onCameraPhotoRequested(uri: Uri) = state.update { it.copy(pendingCameraPhotoUri = uri.toString(), showPhotoSourceDialog = false) }

    fun onPhotoCaptureResult(success: Boolean) {
        // With no pending camera uri, for example on a repeated result, nothing happens.
        val pending = Uri.parse(state.value.pendingCameraPhotoUri ?: return)
        // Cleared before the import starts, so a second result for the same capture finds nothing.
        state.update { it.copy(pendingCameraPhotoUri = null) }
        // runCatching swallows deletion errors. A failed capture or a refused uri still gets this
        // cleanup, launched on its own.
        val cleanup: suspend () -> Unit = { withContext(Dispatchers.IO) { runCatching { cameraTempStorage.deleteCameraTempFile(pending) } } }
        // Only the app's own camera file is taken; the guard refuses any other URI.
        if (success && cameraTempStorage.isCameraTempUri(pending)) importPhoto(pending, cleanup) else viewModelScope.launch { cleanup() }
    }

    fun onPhotoPickedFromGallery(uri: Uri) = importPhoto(uri)

    /** A photo of the report's gallery is used again: a new reference to the same photo, in place of the chosen one when replacing. */
    fun onReportGalleryPhotoSelected(assetLocalId: String) {
        val current = state.value
        // Without an irregularity id the selection is ignored.
        val id = current.nepravilnostId ?: return
        // As in importPhoto, the replace target counts only in replace mode.
        val replaced = current.replaceTargetRefId.takeIf { current.photoSourceTarget == WriteMode.REPLACE_EXISTING }
        state.update { it.copy(showPhotoSourceDialog = false, showReportGallery = false, errorMessage = null) }
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // The new reference is added before the replaced one is removed.
                    PhotoRefQueryJob(0, photoRepository, id, assetLocalId).invokeSuspend()
                    replaced?.let { removePhotoRef(it) }
                }
            }.onFailure { e -> state.update { it.copy(errorMessage = e.message ?: "Greška pri izboru slike iz izveštaja") } }
            // Add mode and the unsaved-changes flag are set whether the work failed or not.
            state.update { it.copy(photoSourceTarget = WriteMode.ADD_NEW, replaceTargetRefId = null, hasUnsavedChanges = true) }
        }
    }

    fun onDeletePhotoClicked(refLocalId: String) {
        viewModelScope.launch {
            // Only a failure changes the state here.
            runCatching { withContext(Dispatchers.IO) { removePhotoRef(refLocalId) } }
                .onFailure { e -> state.update { it.copy(errorMessage = e.message ?: "Greška pri brisanju fotografije.") } }
        }
    }

    /**
     * Opens the source dialog for adding and drops any replace target.
     */
    fun onResetToAddNewRequested() = state.update {
        it.copy(showPhotoSourceDialog = true, photoSourceTarget = WriteMode.ADD_NEW, replaceTargetRefId = null)
    }

    fun onResetAddStateRequested() = state.update { it.copy(isAddingPhoto = false, photoSourceTarget = WriteMode.ADD_NEW) }

    fun onClearPendingRequested() = state.update { it.copy(pendingCameraPhotoUri = null) }

    fun onClearSavedRequested() = state.update { it.copy(previewPhotoPath = null) }

    fun onClearStatusRequested() = state.update { it.copy(showReportGallery = false) }

    fun onReportGalleryRequested() = state.update { it.copy(showPhotoSourceDialog = false, showReportGallery = true) }

    fun onClearFlagsRequested() = state.update { it.copy(showPhotoSourceDialog = false, showReportGallery = false) }

    fun onClearErrorRequested() = state.update { it.copy(errorMessage = null) }

    fun onClearErrorsRequested() = state.update { it.copy(errorMessage = null, katalogLoadingError = null) }

    fun onReloadItemsRequested() {
        viewModelScope.launch { catalogLoad(this@ReportEditorViewModel) }
    }

    fun onLoadIfNeededRequested() {
        // Skips the load when the catalog already has items or isKatalogLoading is true, so
        // repeated calls do not start parallel loads.
        if (state.value.katalogOptions.isEmpty() && !state.value.isKatalogLoading) onReloadItemsRequested()
    }

    /** Leaving: unsaved changes ask first ("Nesnimljeni podaci"); a confirmed or clean exit goes back. */
    fun onContinueRequested() {
        val current = state.value
        // The first call with unsaved changes only opens the exit dialog; a call while that dialog
        // is shown counts as confirmation.
        if (current.hasUnsavedChanges && !current.showExitWithoutSaveDialog) {
            state.update { it.copy(showExitWithoutSaveDialog = true) }
            return
        }
        // Clearing hasUnsavedChanges lets a later call leave straight away.
        state.update { it.copy(showExitWithoutSaveDialog = false, hasUnsavedChanges = false) }
        // tryEmit never suspends; the buffer on eventFlow decides whether the event is kept.
        eventFlow.tryEmit(ReportEditorEvent.NavigateBack)
    }

    fun onSessionRefreshRequested() = state.update { withValidity(it) }

    /**
     * Starts photo observation only if it is not already running.
     */
    fun onRunBackgroundSyncRequested() = reloadPhotos()

    companion object {
        private const val HIDRANT_STEP = "OPREMA_HIDRANTA"
        private const val APARAT_NUMBER_STEP = "BROJ_APARATA"
        // The apparatus step is the first step in allDynamicFields order whose code is in this
        // list, not the first by this list's order.
        private val APARAT_STEPS = listOf("TIP_APARATA", "VRSTA_APARATA", "DEO_APARATA")

        /** The step whose options are the PP apparatus types, listed one apparatus at a time. */
        @JvmStatic
        fun aparatField(current: NepravilnostUiState): DynamicFieldUi? =
            current.allDynamicFields.map { it as DynamicFieldUi }.firstOrNull { it.stepCode in APARAT_STEPS }

        // The maps are stored untyped in the state and read back with these types.
        @Suppress("UNCHECKED_CAST")
        private fun selectedOptions(current: NepravilnostUiState) = current.selectedOpcije as Map<String, Set<String>>

        @Suppress("UNCHECKED_CAST")
        private fun selectedTexts(current: NepravilnostUiState) = current.selectedTekstovi as Map<String, String>

        /** The catalog item is about one part of one apparatus, so only one apparatus may be listed. */
        @JvmStatic
        fun hasDeoAparata(current: NepravilnostUiState): Boolean = aparatField(current)?.stepCode == "DEO_APARATA"

        /** The apparatus list, with the apparatus step's options and the apparatus numbers and count taken from it. */
        @JvmStatic
        fun updateAttachments(current: NepravilnostUiState, aparati: List<*>): NepravilnostUiState {
            val list = aparati.map { it as ApparatusInput }
            // Without an apparatus step only the list is stored.
            val field = aparatField(current) ?: return current.copy(aparati = list)
            val opcije = LinkedHashMap(selectedOptions(current))
            // Blank option ids are ignored, and duplicate ids collapse in the set.
            val ids = list.mapNotNull { it.optionId?.takeUnless { id -> id.isBlank() } }.toSet()
            if (ids.isEmpty()) opcije.remove(field.stepCode) else opcije[field.stepCode] = ids
            val tekstovi = LinkedHashMap(selectedTexts(current))
            // The count sums the quantities of rows that have an option, with a non-numeric
            // quantity counting as 1; for example, "2", "" and "3" give 6.
            val count = list.filter { !it.optionId.isNullOrBlank() }.sumOf { it.quantity.toIntOrNull() ?: 1 }
            val numbers = list.mapNotNull { it.number.takeUnless { n -> n.isBlank() } }
            // With a number step the count goes there. Otherwise the numbers are joined with ", "
            // into the apparatus step's text, which aparatiFrom splits back; with no numbers the
            // old text stays.
            if (current.allDynamicFields.any { (it as DynamicFieldUi).stepCode == APARAT_NUMBER_STEP }) {
                if (count == 0) tekstovi.remove(APARAT_NUMBER_STEP) else tekstovi[APARAT_NUMBER_STEP] = count.toString()
            } else if (numbers.isNotEmpty()) {
                tekstovi[field.stepCode] = numbers.joinToString(", ")
            }
            return current.copy(aparati = list, selectedOpcije = opcije, selectedTekstovi = tekstovi)
        }

        /** Whether there is anything to save: a catalog item, a text or a photo. */
        @JvmStatic
        fun hasUnsavedData(current: NepravilnostUiState, nepravilnostText: String?, meraText: String?): Boolean =
            !current.katalogId.isNullOrBlank() || !nepravilnostText.isNullOrBlank() || !meraText.isNullOrBlank() || current.photos.isNotEmpty()

        // A null reportId falls back to the state's reportId, then to empty.
        @JvmStatic
        suspend fun isDraftVersion(viewModel: ReportEditorViewModel, reportId: String?): Boolean =
            viewModel.isDraftVersion(reportId ?: viewModel.state.value.reportId.orEmpty())

        // Missing arguments are filled from the snapshot, or from the live state when there is no
        // snapshot.
        @JvmStatic
        suspend fun createControlEntries(viewModel: ReportEditorViewModel, reportId: String?, nepravilnostId: String?, snapshot: NepravilnostUiState?) {
            val current = snapshot ?: viewModel.state.value
            viewModel.createControlEntries(reportId ?: current.reportId.orEmpty(), nepravilnostId ?: current.nepravilnostId.orEmpty(), current)
        }
    }
}

/** The catalog items as the catalog load names them. */
internal suspend fun loadCatalogLists(viewModel: ReportEditorViewModel): List<*> = viewModel.editorRepository.loadSearchIndex()

/** The catalog load's copy: its items are the catalog options. */
internal fun NepravilnostUiState.copy(items: List<*>, isLoading: Boolean, errorMessage: String?) =
    copy(katalogOptions = items, isKatalogLoading = false, isLoading = isLoading, errorMessage = errorMessage)

/** A copy of the editor state with the named fields changed. */
internal fun NepravilnostUiState.copy(
    title: String = this.title, isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving,
    errorMessage: String? = this.errorMessage, rokOpisText: String = this.rokOpisText, hasUnsavedChanges: Boolean = this.hasUnsavedChanges,
    showExitWithoutSaveDialog: Boolean = this.showExitWithoutSaveDialog, photos: List<*> = this.photos, isAddingPhoto: Boolean = this.isAddingPhoto,
    previewPhotoPath: String? = this.previewPhotoPath, pendingCameraPhotoUri: String? = this.pendingCameraPhotoUri,
    showReportGallery: Boolean = this.showReportGallery, reportGalleryPhotos: List<*> = this.reportGalleryPhotos,
    showPhotoSourceDialog: Boolean = this.showPhotoSourceDialog, photoSourceTarget: WriteMode? = this.photoSourceTarget,
    replaceTargetRefId: String? = this.replaceTargetRefId, hasReportGalleryPhotos: Boolean = this.hasReportGalleryPhotos,
    reportId: String? = this.reportId, nepravilnostId: String? = this.nepravilnostId, redniBroj: Int = this.redniBroj,
    pogonId: String? = this.pogonId, pogonText: String = this.pogonText, pogonOptions: List<*> = this.pogonOptions,
    objekatId: String? = this.objekatId, objekatText: String = this.objekatText, objekatOptions: List<*> = this.objekatOptions,
    objekatSifra: String? = this.objekatSifra, objekatImaGramatiku: Boolean = this.objekatImaGramatiku,
    selectedLokacijaPadez: GrammaticalCase? = this.selectedLokacijaPadez, lokacijaPredlogOptions: List<*> = this.lokacijaPredlogOptions,
    lokacijaText: String = this.lokacijaText, lokacijaOptions: List<*> = this.lokacijaOptions, katalogId: String? = this.katalogId,
    katalogText: String = this.katalogText, katalogOptions: List<*> = this.katalogOptions, isKatalogLoading: Boolean = this.isKatalogLoading,
    katalogLoadingError: String? = this.katalogLoadingError, dynamicFields: List<*> = this.dynamicFields,
    allDynamicFields: List<*> = this.allDynamicFields, selectedOpcije: Map<*, *> = this.selectedOpcije,
    selectedTekstovi: Map<*, *> = this.selectedTekstovi, aparati: List<*> = this.aparati, opremaHidrantaItems: List<*> = this.opremaHidrantaItems,
    generatedNepravilnostText: String = this.generatedNepravilnostText, generatedMeraText: String = this.generatedMeraText,
    pregledText: String = this.pregledText, katalogSifra: String? = this.katalogSifra, odgovornoLiceId: String? = this.odgovornoLiceId,
    odgovornoLiceText: String = this.odgovornoLiceText, odgovornoLiceOptions: List<*> = this.odgovornoLiceOptions,
    odgovornoLiceSearch: String = this.odgovornoLiceSearch, filteredOdgovornoLiceOptions: List<*> = this.filteredOdgovornoLiceOptions,
    odgovornoLiceRadnoMestoText: String = this.odgovornoLiceRadnoMestoText,
    odgovornoLiceRadnoMestoOptions: List<*> = this.odgovornoLiceRadnoMestoOptions,
    odgovornoLiceRadnoMestoFilterAktivan: Boolean = this.odgovornoLiceRadnoMestoFilterAktivan, liceKontroleId: String? = this.liceKontroleId,
    liceKontroleText: String = this.liceKontroleText, liceKontroleOptions: List<*> = this.liceKontroleOptions,
    rokDatumText: String = this.rokDatumText, rokDanaText: String = this.rokDanaText, rokText: String = this.rokText,
    navigateBack: Boolean = this.navigateBack, canSave: Boolean = this.canSave, customNepravilnostText: String = this.customNepravilnostText,
    customMeraText: String = this.customMeraText, userEditedNepravilnost: Boolean = this.userEditedNepravilnost,
    userEditedMera: Boolean = this.userEditedMera, showKoraciEditor: Boolean = this.showKoraciEditor
) = NepravilnostUiState(
    mode, title, isLoading, isSaving, errorMessage, rokOpisText, hasUnsavedChanges, showExitWithoutSaveDialog, photos, isAddingPhoto,
    previewPhotoPath, pendingCameraPhotoUri, showReportGallery, reportGalleryPhotos, showPhotoSourceDialog, photoSourceTarget,
    replaceTargetRefId, hasReportGalleryPhotos, reportId, nepravilnostId, redniBroj, pogonId, pogonText, pogonOptions, objekatId,
    objekatText, objekatOptions, objekatSifra, objekatImaGramatiku, selectedLokacijaPadez, lokacijaPredlogOptions, lokacijaText,
    lokacijaOptions, katalogId, katalogText, katalogOptions, isKatalogLoading, katalogLoadingError, dynamicFields, allDynamicFields,
    selectedOpcije, selectedTekstovi, aparati, opremaHidrantaItems, generatedNepravilnostText, generatedMeraText, pregledText,
    katalogSifra, odgovornoLiceId, odgovornoLiceText, odgovornoLiceOptions, odgovornoLiceSearch, filteredOdgovornoLiceOptions,
    odgovornoLiceRadnoMestoText, odgovornoLiceRadnoMestoOptions, odgovornoLiceRadnoMestoFilterAktivan, liceKontroleId, liceKontroleText,
    liceKontroleOptions, rokDatumText, rokDanaText, rokText, navigateBack, canSave, customNepravilnostText, customMeraText,
    userEditedNepravilnost, userEditedMera, showKoraciEditor
)

/** The texts composed for an irregularity: its text, its measure and the deadline's description. */
class ComposedTexts(val nepravilnost: String, val mera: String, val rokOpis: String)

/** A composed text as the editor keeps it: trimmed, empty when there is none. */
internal fun buildTextsFirst(text: String?) = text.orEmpty().trim()
