/*
 * Backs the inspection editor with data from the local database and builds and saves the text of
 * each nepravilnost. The load methods read pogoni, objekti, lica and the catalog search index and
 * turn them into PickerItem rows for pickers. buildEditorText joins catalog templates with the
 * resolved PraviloBundle, grammatical cases from ObjekatGramatika and the user's choices, then
 * hands them to TekstEngine. saveNepravilnost updates the record, then rebuildRenderAndDrafts
 * replaces its render and parameter drafts, and each write is marked PENDING and queued through
 * SyncRepository. The search index is shared in memory and on disk, keyed by a fingerprint of the
 * import versions, and loadMutex guards its rebuilding.
 */
package app.sync

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity
import com.veltavio.zopcore2.data.local.entity.ObjekatGramatikaLocalEntity
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity
import dao.ImportStateDao
import app.report4.KatalogDao
import app.report4.LiceDao
import app.report4.NepravilnostDao2
import app.report4.NepravilnostRenderDao
import app.report4.ObjekatDao
import dao.ObjekatGramatikaDao
import app.report4.PogonDao
import dao.TekstEngineDao
import dao.TekstNavigacijaDao
import dao.TekstPraviloDao
import editor.EditorTextRequest
import editor.EditorTextResult
import editor.KatalogEditorDetails
import editor.NepravilnostEditorState
import editor.SaveNepravilnostRequest
import gramatika.Padez
import gramatika.TextNormalizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import sync.QueueSyncScheduler
import scheduler.SyncTrigger
import tekst.PraviloBundle
import ui.KorakInputType
import ui.KorakUiModel
import ui.PickerItem
import ui.TekstEngine
import ui.TekstEngineResult
import java.io.File
import java.util.Locale
import java.util.UUID

/**
 * Holds no state of its own apart from the search-index snapshot, the mutex that guards its
 * rebuild and the placeholder regex. All persistence goes through the injected DAOs, and all sync
 * work goes through syncRepository and syncTrigger.
 */
class InspectionRepository(
    val context: Context,
    val pogonDao: PogonDao,
    val objekatDao: ObjekatDao,
    val gramatikaDao: ObjekatGramatikaDao,
    val liceDao: LiceDao,
    val katalogDao: KatalogDao,
    val navigacijaDao: TekstNavigacijaDao,
    val importStateDao: ImportStateDao,
    val nepravilnostDao: NepravilnostDao2,
    val draftDao: NepravilnostRenderDao,
    val osnovResolver: TekstPraviloDao,
    val tekstDao: TekstEngineDao,
    val syncRepository: SyncRepository,
    val queueSyncScheduler: QueueSyncScheduler,
    val syncTrigger: SyncTrigger,
    val gson: Gson
) {
    @Volatile
    var catalogIndexSnapshot: CatalogIndexSnapshot? = null
    /**
     * Lets only one coroutine at a time read the disk cache or rebuild the search index.
     */
    val loadMutex = Mutex()
    val memo = HashMap<String, Any>()
    /**
     * Matches {NAME}, {NAME:CASE} and {NAME:CASE=VALUE} and captures them as groups 1, 2 and 3.
     * Only uppercase letters, digits and underscores match, so "{obj}" is not a placeholder. For
     * example, "{OBJ:LOK=MESTO}" gives OBJ, LOK and MESTO.
     */
    val placeholderRegex = Regex("\\{([A-Z0-9_]+)(?::([A-Z0-9_]+)(?:=([A-Z0-9_]+))?)?\\}")

    // ---- Parsiranje pomoćnih podataka i brze pomoćne funkcije ----
    fun parseValueMap(value: String?): Map<String, String> {
        // Null, empty or whitespace-only input yields an empty map without trying to parse it.
        if (value.isNullOrBlank()) return emptyMap()
        // Text that is not a JSON object is treated like an empty value rather than raising an
        // error.
        val payload = runCatching { JSONObject(value) }.getOrNull() ?: return emptyMap()

        return buildMap {
            val keys = payload.keys()
            while (keys.hasNext()) {
                val key = keys.next()

                // optString turns numbers and booleans into their text form, so {"n":3} keeps "3".
                val item = payload.optString(key, "").trim()

                if (key.isNotBlank() && item.isNotBlank()) {
                    // Keys are stored trimmed and uppercase, so {" boja ":" crvena ","x":""} gives
                    // {"BOJA":"crvena"}. If two keys normalize to the same name, the one iterated
                    // later overwrites the other.
                    this[key.trim().uppercase(Locale.ROOT)] =
                        item
                }
            }
        }
    }

    fun putNullable(
        target: JSONObject,
        name: String,
        value: String?
    ): JSONObject {
        // Writes JSONObject.NULL instead of leaving the key out, so every key appears in the cache
        // file. optNonBlank then reads such a NULL back as absent.
        return target.put(
            name,
            value ?: JSONObject.NULL
        )
    }

    /**
     * Gathers the alias texts of the target node and all of its ancestors. aliasMap is a per-call
     * memo keyed by the trimmed, uppercase code, and pathCache is shared with buildBreadcrumb, so
     * repeated targets cost one map lookup.
     */
    fun collectAliases(
        aliasMap: LinkedHashMap<String, List<String>>,
        pathCache: LinkedHashMap<String, List<String>>,
        nodesBySifra: LinkedHashMap<String, TekstNavigacioniCvorLocalEntity>,
        aliasesBySifra: Map<String, List<SearchAliasEntry>>,
        targetCode: String
    ): List<String> {
        val normalizedTarget = targetCode
            .trim()
            .uppercase(Locale.ROOT)

        aliasMap[normalizedTarget]?.let {
            return it
        }

        // For each code on the root-to-target path, both aliasTekst and aliasNormalized are added.
        // Codes without aliases add nothing.
        return buildPathCodes(
            cache = pathCache,
            parentCvorSifraBySifra = nodesBySifra,
            cvorSifra = normalizedTarget
        ).flatMap { sifra ->
            aliasesBySifra[sifra].orEmpty().flatMap { item ->
                listOf(
                    item.alias.aliasTekst,
                    item.alias.aliasNormalized
                )
            }
        }.filter {
            // Blank aliases are dropped. distinct keeps the first occurrence, so root aliases come
            // before those of deeper nodes.
            it.isNotBlank()
        }
            .distinct()
            .also {
                // Even an empty result is memoized, so a target without aliases is not walked
                // again.
                aliasMap[normalizedTarget] = it
            }
    }

    /**
     * Builds a human-readable path such as "Root › Group › Leaf" from the naziv of each node,
     * reusing the same path memo as collectAliases.
     */
    fun buildBreadcrumb(
        breadcrumbBySifra: LinkedHashMap<String, String>,
        pathCache: LinkedHashMap<String, List<String>>,
        nodesBySifra: LinkedHashMap<String, TekstNavigacioniCvorLocalEntity>,
        targetCode: String
    ): String {
        val normalizedTarget = targetCode
            .trim()
            .uppercase(Locale.ROOT)

        breadcrumbBySifra[normalizedTarget]?.let {
            return it
        }

        return buildPathCodes(
            cache = pathCache,
            parentCvorSifraBySifra = nodesBySifra,
            cvorSifra = normalizedTarget
        ).mapNotNull {
            // Codes on the path that have no node entry are skipped instead of leaving a gap in
            // the breadcrumb.
            nodesBySifra[it]
                ?.naziv
        }.joinToString(" › ")
            .also {
                breadcrumbBySifra[normalizedTarget] = it
            }
    }

    /**
     * Returns the node codes from the root down to cvorSifra, for example [A, B, C] for C whose
     * parent is B, whose parent is A. Lookups use the trimmed, uppercase code, so nodes are found
     * only if the map is keyed in that form.
     */
    fun buildPathCodes(
        cache: LinkedHashMap<String, List<String>>,
        parentCvorSifraBySifra: LinkedHashMap<String, TekstNavigacioniCvorLocalEntity>,
        cvorSifra: String
    ): List<String> {
        val startCode = cvorSifra
            .trim()
            .uppercase(Locale.ROOT)

        // Results are memoized per start code. An empty path is cached too.
        cache[startCode]?.let {
            return it
        }

        val visited =
            linkedSetOf<String>()

        val path =
            ArrayDeque<String>()

        var currentCode: String? =
            startCode

        // Penje se od čvora ka korenu; posećeni čvorovi sprečavaju beskonačnu petlju.
        while (
            currentCode != null &&
            currentCode.isNotBlank() &&
            visited.add(currentCode)
        ) {
            // An unknown code ends the walk, and the path keeps only the ancestors found so far.
            // An unknown start code gives an empty list.
            val node =
                parentCvorSifraBySifra[
                    currentCode
                ] ?: break

            // addFirst builds the path in root-first order while the loop climbs from leaf to
            // root.
            path.addFirst(
                node.cvorSifra
                    .trim()
                    .uppercase(Locale.ROOT)
            )

            // A null or blank parent ends the loop, which marks the root.
            currentCode = node.parentCvorSifra
                ?.trim()
                ?.uppercase(Locale.ROOT)
                ?.takeIf {
                    it.isNotBlank()
                }
        }

        val result =
            path.toList()

        cache[startCode] =
            result

        return result
    }

    /**
     * Hand-built JSON for the render record. The text fields go through escapeJson. A null
     * optional field interpolates as the bare literal null, which keeps the JSON valid, while the
     * id fields are inserted as they are.
     */
    fun NepravilnostRenderLocalEntity.toRenderJson(): String =
        """
            {
                "localId": "$localId",
                "serverId": ${serverId?.let { "\"$it\"" }},
                "nepravilnostLocalId": "$nepravilnostLocalId",
                "nepravilnostServerId": ${nepravilnostServerId?.let { "\"$it\"" }},
                "nepravilnostVeciTekst": ${nepravilnostVeciTekst?.let { "\"${it.escapeJson()}\"" }},
                "meraTekst": ${meraTekst?.let { "\"${it.escapeJson()}\"" }},
                "tekstNepravilnostiPregled": "${tekstNepravilnostiPregled.escapeJson()}",
                "prikazZaKorisnika": ${prikazZaKorisnika?.let { "\"${it.escapeJson()}\"" }},
                "renderVerzija": "${renderVerzija.escapeJson()}",
                "lastModifiedLocalAt": $lastModifiedLocalAt
            }
        """.trimIndent()

    /**
     * Trims the parts, drops blanks and repeats, and joins them with single spaces. For example,
     * [" a ", "", "a", "b"] gives "a b".
     */
    fun joinParts(parts: List<String>): String =
        parts.asSequence()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .joinToString(" ")

    /**
     * Backslashes are replaced first. If this step came later, the backslashes added for quotes
     * and control characters would be doubled again.
     */
    fun String.escapeJson(): String =
        replace("\\", "\\\\")
            .replace("\"", "\\\"")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\t", "\\t")

    // ---- Padeži naziva objekata ----
    fun gramatikaCaseLabel(sourceName: String, row: ObjekatGramatikaLocalEntity?, case: Padez): String {
        // Without a grammar row, the source name is used unchanged in every case.
        row ?: return sourceName
        // Any missing case form falls back to the nominative. The first letter is then
        // capitalized, so a lok of "odlagaču" becomes "Odlagaču".
        val rawName = when (case) {
            Padez.NOM -> row.nom
            Padez.GEN -> row.gen ?: row.nom
            Padez.DAT -> row.dat ?: row.nom
            Padez.AKU -> row.aku ?: row.nom
            Padez.INS -> row.ins ?: row.nom
            Padez.LOK -> row.lok ?: row.nom
        }.replaceFirstChar { it.uppercase(Locale.ROOT) }

        // Iz izvornog naziva ostaje samo oznaka (broj) objekta.
        val originalName = sourceName.trim()
        // Strips the type word from the source name so that only its designation remains. For
        // example, "ODLAGAČ 5" with sifraObjekta ODLAGAC leaves "5", and the result is "Odlagaču
        // 5". Removals ignore case and run in the listed order, so longer spellings are removed
        // before shorter ones.
        val displayNumber = when (row.sifraObjekta) {
            "STANICA" -> originalName
                .replace("STANICA", "", ignoreCase = true)
                .trim(' ', '-', '–')

            "ODLAGAC" -> originalName
                .replace("ODLAGAČ", "", ignoreCase = true)
                .replace("ODLAGAC", "", ignoreCase = true)
                .replace("ODL", "", ignoreCase = true)
                .replace("O-", "", ignoreCase = true)
                .trim(' ', '-', '–')

            "TRAKASTI_TRANSPORTER" -> originalName
                .replace("TRAKASTI TRANSPORTER", "", ignoreCase = true)
                .replace(row.nom, "", ignoreCase = true)
                .trim(' ', '-', '–')

            "ES" -> originalName
                .replace("EŠ", "", ignoreCase = true)
                .replace("ES", "", ignoreCase = true)
                .trim(' ', '-', '–')

            "BAND" -> originalName
                .replace("BANDA", "", ignoreCase = true)
                .replace("BAND", "", ignoreCase = true)
                .trim(' ', '-', '–')

            "GLODAR" -> originalName
                .replace("GLODAR", "", ignoreCase = true)
                .trim(' ', '-', '–')

            else -> originalName
                .removePrefix(row.sifraObjekta)
                .removePrefix(row.nom)
                .removePrefix(row.nom.uppercase(Locale.ROOT))
                .trimStart('-', ' ', '–')
        }
            .replace(Regex("\\s*:\\s*"), ": ")
            .replace(Regex("\\s+"), " ")
            .trim()

        // If nothing remains after stripping, only the case form is returned, for example
        // "Odlagaču".
        return if (displayNumber.isBlank()) rawName else "$rawName $displayNumber"
    }

    /**
     * Guesses the object type from words in its name. The checks run in order and the first match
     * wins, so a name containing both "GLODAR" and "STANICA" gives GLODAR. Locale.ROOT keeps Č and
     * Š as they are when uppercasing. A name with no matching word returns null.
     */
    fun detectObjectType(sourceName: String): String? {
        val name = sourceName.uppercase(Locale.ROOT)
        return when {
            name.contains("TRAKASTI TRANSPORTER") -> "TRAKASTI_TRANSPORTER"
            name.contains("GLODAR") -> "GLODAR"
            name.contains("ODLAGAČ") || name.contains("ODLAGAC") -> "ODLAGAC"
            name.contains("EŠ") || name.contains("ES") -> "ES"
            name.contains("BAND") -> "BAND"
            name.contains("VEDRIČAR") || name.contains("VEDRICAR") -> "VEDRICAR"
            name.contains("STANICA") -> "STANICA"
            else -> null
        }
    }

    /**
     * Trims the values, skips nulls and blanks, and collapses inner runs of whitespace. For
     * example, (" Na ", null, "objektu  X") gives "Na objektu X".
     */
    fun joinNonBlank(vararg values: String?): String =
        values.mapNotNull { it?.trim()?.takeIf(String::isNotBlank) }
            .joinToString(" ")
            .replace(Regex("\\s+"), " ")
            .trim()

    // The words of all terms, each once (letter case aside), in their first order.
    fun joinWordsDeduped(terms: List<String?>): String =
        terms.flatMap { it.orEmpty().split(' ') }.filter { it.isNotBlank() }.distinctBy { it.lowercase(Locale.ROOT) }.joinToString(" ")

    // The normalized words of all terms, each once, as the search compares them.
    fun normalizeSearchText(terms: List<String?>): String =
        TextNormalizer.normalize(terms.filterNotNull().joinToString(" ")).split(' ').filter { it.isNotBlank() }.distinct().joinToString(" ")

    /**
     * Returns null when the key is missing, holds JSON null or holds a blank string. Otherwise it
     * returns the string value.
     */
    fun JSONObject.optNonBlank(name: String): String? {
        if (!has(name) || isNull(name)) return null
        return optString(name).takeIf(String::isNotBlank)
    }

    /**
     * Looks up the catalog row by its server id, then returns its canonical copy from the active
     * catalog list. The list comes from a single emission of observeActive.
     */
    suspend fun findKatalog(katalogId: String?): KatalogLocalEntity? {
        // Prazne reference ne pokreću nepotreban upit ka lokalnoj bazi.
        if (katalogId == null || katalogId.isBlank()) return null
        val katalog = katalogDao.findByServerId(katalogId) ?: return null
        // Vraća se kanonski zapis kataloga, prvo po šifri, zatim po nazivu nepravilnosti.
        val canonical = ReferenceDedup.canonicalKatalog(katalogDao.observeActive().first())
        // A blank sifra is not used as a key, so it cannot match other rows that also have a blank
        // sifra.
        val sifraKey = TextNormalizer.normalize(katalog.sifra).takeUnless { it.isBlank() }
        val bySifra = sifraKey?.let { key ->
            canonical.firstOrNull { TextNormalizer.normalize(it.sifra) == key }
        }
        if (bySifra != null) return bySifra
        // The second attempt compares normalized nepravilnost text. If that also finds no match,
        // the row that was looked up is returned as it is.
        val nepravilnostKey = TextNormalizer.normalize(katalog.nepravilnost)
        return canonical.firstOrNull { TextNormalizer.normalize(it.nepravilnost) == nepravilnostKey } ?: katalog
    }

    /**
     * Chooses the legal basis. The first non-blank pravniOsnov of a selected option wins,
     * otherwise the catalog's own pravniOsnov is used. A null catalog gives null.
     */
    suspend fun resolvePravniOsnov(
        katalog: KatalogLocalEntity?,
        preselected: Map<String, Set<String>>
    ): String? {
        if (katalog == null) return null
        // Selections are option ids held as strings. Values that are not numeric are ignored, so
        // {"K1": {"12", "x"}} yields {12}.
        val selectedIds = preselected.values.flatten().mapNotNull { it.toLongOrNull() }.toSet()
        // Bez izabranih opcija važi pravni osnov iz kataloga.
        if (selectedIds.isEmpty()) return katalog.pravniOsnov

        val osnov = osnovResolver.resolve(katalog.sifra, katalog.nepravilnost)
        // Options are searched in the iteration order of opcijeByKorakId. If several selected
        // options carry a basis, the first one found is used.
        val fromOption = osnov?.let { bundle ->
            bundle.opcijeByKorakId.values
                .flatten()
                .asSequence()
                .filter { it.id in selectedIds }
                .mapNotNull { it.pravniOsnov?.takeIf { p -> p.isNotBlank() } }
                .firstOrNull()
        }
        if (fromOption != null && fromOption.isNotBlank()) return fromOption
        return katalog.pravniOsnov
    }

    /**
     * Serializes the index items to a JSON file under filesDir. Any failure is only logged and
     * never reaches the caller, because the index can always be rebuilt.
     */
    fun writeCatalogIndexCache(fingerprint: String, items: List<PickerItem>) {
        runCatching {
            val array = JSONArray()
            for (item in items) {
                val base = JSONObject()
                    .put("id", item.id)
                    .put("label", item.label)
                    .put("searchText", item.searchText)
                    .put("normalizedSearchText", item.normalizedSearchText)
                // Nullable fields go through putNullable, so every key is always written.
                // sortOrder is added last, on the outermost object.
                val withKind = putNullable(base, "iconKey", item.iconKey).put("itemKind", item.itemKind)
                array.put(
                    putNullable(
                        putNullable(
                            putNullable(
                                putNullable(
                                    putNullable(
                                        putNullable(
                                            putNullable(withKind, "navigationCode", item.navigationCode),
                                            "parentNavigationCode", item.parentNavigationCode
                                        ),
                                        "targetCatalogId", item.targetCatalogId
                                    ),
                                    "preselectJson", item.preselectJson
                                ),
                                "breadcrumb", item.breadcrumb
                            ),
                            "valueCode", item.valueCode
                        ),
                        "searchPreselectHintsJson", item.searchPreselectHintsJson
                    ).put("sortOrder", item.sortOrder)
                )
            }
            // schema and fingerprint are checked by readCatalogIndexCache. A file written with
            // other import versions or another layout is never reused.
            val root = JSONObject().put("schema", 3).put("fingerprint", fingerprint).put("items", array)
            val file = File(context.filesDir, "catalog_index_cache_v3.json")
            file.parentFile?.mkdirs()
            // Upis ide preko privremene datoteke da keš ne ostane poluupisan.
            val tmp = File(file.parentFile, file.name + ".tmp")
            tmp.writeText(root.toString(), Charsets.UTF_8)
            // If renaming fails, the file is written directly and the temporary file is removed.
            if (!tmp.renameTo(file)) {
                file.writeText(root.toString(), Charsets.UTF_8)
                tmp.delete()
            }
        }.exceptionOrNull()?.let { error ->
            Log.w("CATALOG_INDEX", "Disk cache nije moguće sačuvati.", error)
        }
    }

    /**
     * Replaces the render and the parameter drafts of one nepravilnost. revision is stored as both
     * version fields of the render and on every draft.
     */
    suspend fun rebuildRenderAndDrafts(
        nepravilnostId: String,
        summary: SaveNepravilnostRequest,
        revision: Long
    ) {
        // Reusing the existing localId and server fields makes upsertRender replace the current
        // render instead of adding a second one.
        val current =
            draftDao.findRenderByNepravilnost(nepravilnostId)

        val finalText =
            summary.nepravilnostTekst
                .ifBlank { "" }

        val measureText =
            summary.meraTekst
                .ifBlank { "" }

        val previewText =
            summary.pregledTekst
                .ifBlank { "" }

        val render =
            NepravilnostRenderLocalEntity(
                current?.localId
                    ?: UUID.randomUUID().toString(),
                current?.serverId,
                nepravilnostId,
                current?.nepravilnostServerId,
                finalText,
                measureText,
                previewText,
                finalText,
                "python-rules-v1",
                current?.serverVersion,
                current?.serverUpdatedAt,
                revision,
                "PENDING",
                revision,
                current?.lastSyncedAt,
                false,
                null,
                null
            )

        draftDao.upsertRender(render)

        // A render that already has a serverId is queued as an update. One without a serverId has
        // not reached the server yet, so it is queued as a create.
        if (!render.serverId.isNullOrBlank()) {
            render.toRenderJson()
            syncRepository.enqueueUpdate()
        } else {
            render.toRenderJson()
            syncRepository.enqueueCreate()
        }

        // All old drafts are removed first. If the catalog or its rule bundle cannot be resolved
        // below, the nepravilnost is left with no drafts.
        draftDao.deleteDrafts(nepravilnostId)

        val katalog =
            summary
                .katalogId
                ?.let {
                    katalogDao.findByServerId(it)
                }

        val osnov =
            katalog?.let {
                osnovResolver.resolve(
                    it.sifra,
                    it.nepravilnost
                )
            }

        // Izabrane opcije i slobodan tekst svakog koraka čuvaju se kao parametri nacrta.
        val draft: List<NepravilnostParametarDraftLocalEntity> =
            if (katalog != null && osnov != null) {
                // Steps are handled in redosled order, and their position becomes the base of each
                // draft's order value.
                osnov.koraci
                    .sortedBy { it.redosled }
                    .flatMapIndexed { korakIndex, korak ->
                        val selected =
                            (summary.selectedOptions[korak.stepKod] ?: emptySet()).toList()
                        // Text is kept only when it is non-blank after trimming.
                        val text =
                            summary.textValues[korak.stepKod]
                                ?.trim()
                                ?.takeUnless { it.isBlank() }
                        when {
                            // Selected options take precedence, so a step with both selections and
                            // text stores only its selections. Each value gets order
                            // korakIndex*100+valueIndex, so the third value of step 2 gets 202.
                            // This keeps order as long as a step has fewer than 100 values.
                            selected.isNotEmpty() ->
                                selected.mapIndexed { valueIndex, value ->
                                    NepravilnostParametarDraftLocalEntity(
                                        UUID.randomUUID().toString(),
                                        nepravilnostId,
                                        korak.stepKod,
                                        korak.stepKod,
                                        null,
                                        null,
                                        null,
                                        null,
                                        value,
                                        korak.tokenNaziv,
                                        null,
                                        0,
                                        korakIndex * 100 + valueIndex,
                                        revision,
                                        "PENDING"
                                    )
                                }

                            // Without selections, one draft holds the trimmed free text. A step
                            // with neither produces no draft.
                            text != null ->
                                listOf(
                                    NepravilnostParametarDraftLocalEntity(
                                        UUID.randomUUID().toString(),
                                        nepravilnostId,
                                        korak.stepKod,
                                        korak.stepKod,
                                        text,
                                        null,
                                        null,
                                        null,
                                        null,
                                        korak.tokenNaziv,
                                        null,
                                        0,
                                        korakIndex * 100,
                                        revision,
                                        "PENDING"
                                    )
                                )

                            else -> emptyList()
                        }
                    }
            } else {
                emptyList()
            }

        if (draft.isNotEmpty()) {
            draftDao.insertDrafts(draft)
        }

        // Asks for a sync run once the render and drafts are written.
        syncTrigger.requestSync()
    }

    /**
     * Ranks a template by its placeholders. Each one with a value counts 20 and each one with a
     * case counts 10, plus the length capped at 500. For example, "{OBJ:LOK=X} na {BROJ}" scores
     * 20+10+21 = 51.
     */
    fun placeholderScore(template: String): Int {
        if (template.isBlank()) return 0
        // Šablon sa više popunjenih parametara ima prednost.
        val matches = placeholderRegex.findAll(template).toList()
        val withCase = matches.count { !it.groupValues.getOrNull(2).isNullOrBlank() }
        val withValue = matches.count { !it.groupValues.getOrNull(3).isNullOrBlank() }
        return withValue * 20 + withCase * 10 + template.length.coerceAtMost(500)
    }

    /**
     * Gathers parameter names from the given texts in the order first seen. From
     * "{OBJ:LOK=MESTO}", the value MESTO is added before the name OBJ. Null texts are skipped.
     */
    fun collectPlaceholderKeys(vararg texts: String?): LinkedHashSet<String> {
        val keys = LinkedHashSet<String>()
        for (text in texts.filterNotNull()) {
            for (match in placeholderRegex.findAll(text)) {
                val value = match.groupValues.getOrNull(3)?.takeUnless { it.isBlank() }
                val name = match.groupValues.getOrNull(1)?.takeUnless { it.isBlank() }
                for (candidate in listOfNotNull(value, name)) {
                    val key = candidate.trim().uppercase(Locale.ROOT)
                    // Oznake formatiranja nisu parametri.
                    if (key in setOf("BL", "NL", "BR", "TAB")) continue
                    val check = key.trim().uppercase(Locale.ROOT)
                    if (check == "AGR" || check == "AGREEMENT") continue
                    // The set ignores repeats, so a key used in several texts or placeholders
                    // appears once.
                    keys.add(key)
                }
            }
        }
        return keys
    }

    /**
     * Saves the editor state into an existing nepravilnost. Both checks throw
     * IllegalArgumentException: the first when the request has no local id, the second when no
     * record has that id.
     */
    suspend fun saveNepravilnost(summary: SaveNepravilnostRequest) {
        val now = System.currentTimeMillis()
        val localId = requireNotNull(summary.nepravilnostLocalId)
        val current = nepravilnostDao.findNepravilnost(localId)
        require(current != null) { "Nepravilnost ne postoji: $localId" }

        val katalog = summary.katalogId?.let { katalogDao.findByServerId(it) }
        // Based on the catalog found by server id and the selected option ids. See
        // resolvePravniOsnov.
        val pravniOsnov = resolvePravniOsnov(katalog, summary.selectedOptions)

        // Setting status OTVORENA and syncStatus PENDING, and clearing the previous sync error,
        // puts the record back in line for upload.
        val updated = current.copy(
            status = "OTVORENA",
            katalogId = summary.katalogId,
            nepravilnost = summary.nepravilnostTekst.ifBlank { "" },
            pogon = summary.pogon,
            objekat = summary.objekat,
            lokacija = summary.lokacija,
            odgovornoLice = summary.odgovornoLice,
            liceKontrole = summary.liceKontrole,
            rok = summary.rok,
            syncStatus = "PENDING",
            lastModifiedLocalAt = now,
            syncErrorCode = null,
            syncErrorMessage = null
        )
        nepravilnostDao.update(updated)

        // The same timestamp serves as the record's modification time and as the revision of the
        // render and drafts.
        rebuildRenderAndDrafts(localId, summary, now)

        // As with the render, an existing serverId means an update and a missing one means a
        // create.
        if (!updated.serverId.isNullOrBlank()) {
            gson.toJson(updated)
            syncRepository.enqueueUpdate()
        } else {
            gson.toJson(updated)
            syncRepository.enqueueCreate()
        }
    }

    /**
     * Produces the deficiency text, the measure text and the preview for the editor. It throws
     * IllegalStateException when the catalog id is unknown.
     */
    suspend fun buildEditorText(summary: EditorTextRequest): EditorTextResult {
        val katalog = katalogDao.findByServerId(summary.katalogId)
            ?: throw IllegalStateException("Katalog nije pronađen: ${summary.katalogId}")

        // Text entered by the user wins. Otherwise the catalog's nepravilnost is used.
        val nepravilnost = summary.nepravilnost.trim().takeUnless { it.isBlank() } ?: katalog.nepravilnost
        val nepravilnostSablon =
            katalog.nepravilnostSablon.trim().takeUnless { it.isBlank() } ?: katalog.nepravilnost
        // A catalog without a measure template gets a generic sentence that quotes the catalog's
        // nepravilnost.
        val meraSablon = katalog.meraSablon.trim().takeUnless { it.isBlank() }
            ?: "Otkloniti nepravilnost \"${katalog.nepravilnost}\" u skladu sa važećim propisima."

        // A sifra passed in the request takes precedence over the one stored on the catalog row.
        val katalogSifra = summary.katalogSifra ?: katalogDao.findByServerId(summary.katalogId)?.sifra
        val osnov = osnovResolver.resolve(katalogSifra, nepravilnost)

        // Chooses between the catalog template and the rule template as pickTemplate decides. If
        // both are blank, it falls back to the plain nepravilnost.
        val deficiencyTemplate = pickTemplate(nepravilnostSablon, osnov?.pravilo?.deficiencyTemplate)
            ?: nepravilnost
        val measureTemplate = pickTemplate(meraSablon, osnov?.pravilo?.measureTemplate)
            ?: "Otkloniti nepravilnost \"$nepravilnost\" u skladu sa važećim propisima."

        // A type passed in the request takes precedence. Otherwise it is guessed from the object
        // name, and without a type no grammar row is looked up.
        val objekatTip = summary.objekatTip ?: detectObjectType(summary.objekatNaziv)
        val gramatika = objekatTip?.let { gramatikaDao.findBySifraObjekta(it) }

        // An explicit prefix is kept. Otherwise "Na" is used only when a grammar row exists, since
        // the label is then in the locative by default.
        val prefix = summary.prefiks.trim().ifBlank { if (gramatika != null) "Na" else "" }

        // The main label uses the requested case, or the locative when none is given. The
        // genitive, locative and instrumental forms are passed to the engine as well.
        val objectLabel = gramatikaCaseLabel(summary.objekatNaziv, gramatika, summary.padez ?: Padez.LOK)
        gramatikaCaseLabel(summary.objekatNaziv, gramatika, Padez.NOM)
        val genitiv = gramatikaCaseLabel(summary.objekatNaziv, gramatika, Padez.GEN)
        val lokativ = gramatikaCaseLabel(summary.objekatNaziv, gramatika, Padez.LOK)
        val instrumental = gramatikaCaseLabel(summary.objekatNaziv, gramatika, Padez.INS)

        val output = TekstEngine.render(
            osnovResolver,
            tekstDao,
            prefix,
            objectLabel,
            genitiv,
            lokativ,
            instrumental,
            nepravilnost,
            katalogSifra,
            deficiencyTemplate,
            measureTemplate,
            summary.selectedOptions,
            summary.textValues,
            { katalogId: String -> findKatalog(katalogId) },
            {
                // Passed to the engine as a fallback result built from the prefix, label and
                // catalog templates, with an empty preview.
                TekstEngineResult(
                    joinNonBlank(prefix, objectLabel, nepravilnostSablon),
                    meraSablon.ifBlank {
                        "Otkloniti nepravilnost \"$nepravilnost\" u skladu sa važećim propisima."
                    },
                    ""
                )
            }
        )

        Log.d("ZOP_EDITOR_TEXT", "OUTPUT deficiency=${output.deficiency}")
        Log.d("ZOP_EDITOR_TEXT", "OUTPUT measure=${output.measure}")
        Log.d("ZOP_EDITOR_TEXT", "OUTPUT pregled=${output.pregled}")

        // A blank engine result falls back to the same text as the engine fallback, so the editor
        // never gets an empty deficiency or measure.
        val mainText = output.deficiency.trim().ifBlank {
            joinNonBlank(prefix, objectLabel, nepravilnostSablon)
        }
        val measure = output.measure.trim().ifBlank {
            if (meraSablon.isBlank()) {
                "Otkloniti nepravilnost \"$nepravilnost\" u skladu sa važećim propisima."
            } else {
                meraSablon
            }
        }
        // Without an engine preview, the preview joins the two texts. For example, ("Kvar.",
        // "Popraviti") gives "Kvar.\nPopraviti".
        val pregled = output.pregled.ifBlank { joinNotes(mainText, measure) }
        return EditorTextResult(mainText, measure, pregled)
    }

    /**
     * Builds the index fingerprint from the stored reference versions, for example
     * "ALL=5|KATALOG=5|TEKST_ENGINE=null|NAVIGACIJA=5|SEARCH=5". A key that was never stored shows
     * as "null", and any version change gives a new fingerprint.
     */
    suspend fun loadImportStates(): String {
        val scopes = listOf("ALL", "KATALOG", "TEKST_ENGINE", "NAVIGACIJA", "SEARCH")
        val keys = scopes.map { "reference_version_$it" }
        val values = importStateDao.getByKeys(keys)
            .associate { it.key to it.value }
        return scopes.joinToString("|") { scope -> "$scope=${values["reference_version_$scope"]}" }
    }

    /**
     * Both values are trimmed. If both are blank the result is null, and if only one is blank the
     * other wins. Otherwise the candidate replaces the primary only when it scores strictly
     * higher, so a tie keeps the primary.
     */
    fun pickTemplate(primary: String?, candidate: String?): String? {
        val primaryValue = primary?.trim() ?: ""
        val candidateValue = candidate?.trim() ?: ""
        if (primaryValue.isBlank()) {
            if (candidateValue.isBlank()) return null
        } else if (candidateValue.isBlank() || placeholderScore(candidateValue) <= placeholderScore(primaryValue)) {
            return primaryValue
        }
        return candidateValue
    }

    /**
     * Makes the id stable per report and ordinal number. Asking twice for the same redniBroj
     * returns the first record's id.
     */
    suspend fun getOrCreateNepravilnostId(
        izvestajLocalId: String,
        redniBroj: Int,
        pogon: String?
    ): String {
        // Postojeća nepravilnost sa istim rednim brojem vraća se bez nastajanja duplikata.
        nepravilnostDao.findLatestByRedniBroj(izvestajLocalId, redniBroj)?.let { return it.localId }

        val now = System.currentTimeMillis()
        val localId = UUID.randomUUID().toString()
        // A new record starts as DRAFT with sync status PENDING and carries only the report,
        // ordinal number and pogon.
        nepravilnostDao.insert(
            NepravilnostLocalEntity(
                localId, null, izvestajLocalId, null, redniBroj, "DRAFT", false, null,
                null, null, pogon, null, null, null, null, null, null, null, null, null, null, null, null, null,
                "PENDING", now, null, false, null, null
            )
        )
        return localId
    }

    /**
     * The next ordinal number is one past the highest in the report. An empty report gives 1, and
     * a highest of 7 gives 8.
     */
    suspend fun nextRedniBroj(izvestajLocalId: String): Int =
        (nepravilnostDao.maxRedniBroj(izvestajLocalId) ?: 0) + 1

    /**
     * Returns the cached items only when the file exists and its schema and fingerprint match. The
     * returns inside runCatching leave the whole function, so these cases give null without
     * touching the file.
     */
    fun readCatalogIndexCache(fingerprint: String): List<PickerItem>? {
        val file = File(context.filesDir, "catalog_index_cache_v3.json")
        val exists = file.isFile
        val result = runCatching {
            if (!exists) return null
            val root = JSONObject(file.readText(Charsets.UTF_8))
            if (root.optInt("schema", -1) != 3 || root.optString("fingerprint") != fingerprint) return null
            val array = root.optJSONArray("items") ?: return null
            // Entries that are not objects are skipped. A missing id or label makes getString
            // throw, which discards the whole file.
            buildList(array.length()) {
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index) ?: continue
                    add(
                        PickerItem(
                            id = item.getString("id"),
                            label = item.getString("label"),
                            searchText = item.optString("searchText"),
                            normalizedSearchText = item.optString("normalizedSearchText"),
                            iconKey = item.optNonBlank("iconKey"),
                            itemKind = item.optString("itemKind", "CATALOG"),
                            navigationCode = item.optNonBlank("navigationCode"),
                            parentNavigationCode = item.optNonBlank("parentNavigationCode"),
                            targetCatalogId = item.optNonBlank("targetCatalogId"),
                            preselectJson = item.optNonBlank("preselectJson"),
                            breadcrumb = item.optNonBlank("breadcrumb"),
                            valueCode = item.optNonBlank("valueCode"),
                            searchPreselectHintsJson = item.optNonBlank("searchPreselectHintsJson"),
                            sortOrder = item.optInt("sortOrder", Int.MAX_VALUE)
                        )
                    )
                }
            }
        }
        // A file that cannot be parsed is deleted, so the next call rebuilds the index instead of
        // failing again.
        result.exceptionOrNull()?.let { error ->
            Log.w("CATALOG_INDEX", "Disk cache nije moguće učitati; biće obnovljen.", error)
            runCatching { file.delete() }
        }
        return result.getOrNull()
    }

    /**
     * Rebuilds the editor state from the stored record, its render and its drafts. It returns null
     * when no record has this id.
     */
    suspend fun loadNepravilnostDetails(id: String): NepravilnostEditorState? {
        val local = nepravilnostDao.findNepravilnost(id) ?: return null
        val render = draftDao.findRenderByNepravilnost(id)
        val drafts = draftDao.getDrafts(id)
        val katalogEntry = findKatalog(local.katalogId)
        val osnov = katalogEntry?.let { osnovResolver.resolve(it.sifra, it.nepravilnost) }

        // Without a resolvable catalog and rule bundle, no steps are shown.
        val koraci = osnov?.let { buildKorakModels(it, drafts) } ?: emptyList()

        // Opcija sa politikom EXPLICIT zamenjuje naziv nepravilnosti iz kataloga.
        var labela: String? = if (osnov != null) {
            // Only drafts whose opcijaServerId is numeric count as selected options.
            val selectedIds = drafts.mapNotNull { it.opcijaServerId?.toLongOrNull() }.toSet()
            // An option without extraPayload, or with a payload that is not JSON, makes the JSON
            // parse fail inside runCatching. Such an option is treated as not EXPLICIT.
            val explicit = osnov.opcijeByKorakId.values.flatten().firstOrNull { opcija ->
                opcija.id in selectedIds &&
                    runCatching { JSONObject(opcija.extraPayload ?: "") }.getOrNull()
                        ?.optString("valuePolicy", "")
                        ?.equals("EXPLICIT", ignoreCase = true) == true
            }
            explicit?.labela?.takeUnless { it.isBlank() }
        } else {
            null
        }
        if (labela == null) {
            labela = katalogEntry?.nepravilnost
        }

        // The canonical catalog's server id is preferred over the stored one. The texts come from
        // the render first, and the main text falls back to the record's own nepravilnost and then
        // to an empty string.
        return NepravilnostEditorState(
            local.localId,
            local.izvestajLocalId,
            local.redniBroj,
            local.pogon,
            local.objekat,
            local.lokacija,
            katalogEntry?.serverId ?: local.katalogId,
            labela,
            local.odgovornoLice,
            local.liceKontrole,
            local.rok,
            render?.nepravilnostVeciTekst ?: local.nepravilnost ?: "",
            render?.meraTekst ?: "",
            render?.tekstNepravilnostiPregled ?: "",
            koraci
        )
    }

    /**
     * Editor data for a catalog entry before anything is entered. No drafts are passed in, so no
     * step has selections or text. It returns null for an unknown id.
     */
    suspend fun loadKatalogDetails(serverId: String): KatalogEditorDetails? {
        val (katalog, osnov) = findKatalogWithOsnov(serverId) ?: return null
        val koraci = osnov?.let { buildKorakModels(it, emptyList()) } ?: emptyList()
        return KatalogEditorDetails(
            katalog.serverId,
            katalog.sifra,
            katalog.nepravilnost,
            katalog.nepravilnostSablon,
            katalog.meraSablon,
            koraci
        )
    }

    /**
     * Tries three sources for the index in turn: the memory snapshot for the current fingerprint,
     * the disk cache, and a full rebuild. A change in import versions skips the first two.
     */
    suspend fun loadSearchIndex(): List<PickerItem> {
        val fingerprint = loadImportStates()
        catalogIndexSnapshot?.takeIf { it.fingerprint == fingerprint }?.let { return it.items }

        return loadMutex.withLock {
            // Checked again under the lock, so coroutines that were waiting reuse the index built
            // by the first one instead of each rebuilding it.
            catalogIndexSnapshot?.takeIf { it.fingerprint == fingerprint }?.let { return@withLock it.items }

            readCatalogIndexCache(fingerprint)?.let { cached ->
                catalogIndexSnapshot = CatalogIndexSnapshot(fingerprint, cached)
                return@withLock cached
            }

            // Only the first emission of the active catalog is used, so the index reflects the
            // database at this moment.
            val raw = katalogDao.observeActive().first()
            val canonical = ReferenceDedup.canonicalKatalog(raw)
            if (canonical.size != raw.size) {
                Log.w("REFERENCE_DEDUP", "Katalog: raw=${raw.size}, canonical=${canonical.size}")
            }

            val nodes = navigacijaDao.getActiveNodes()
            val links = navigacijaDao.getActivePraviloNavigacija()

            // The navigation tree is used only when it has both nodes and rule links. Otherwise
            // the index is a flat catalog list.
            val items = if (nodes.isNotEmpty() && links.isNotEmpty()) {
                val aliases = navigacijaDao.getActiveSearchAliases()
                // The groups of the navigation tree first, then one catalog entry per rule link.
                withContext(Dispatchers.Default) {
                    @Suppress("UNCHECKED_CAST")
                    SearchIndexBuilder(this@InspectionRepository, canonical, nodes, links, aliases, null).r(Unit) as List<PickerItem>
                }
            } else {
                // The flat list is ordered as the canonical catalog is, and the id falls back to
                // sifra when there is no serverId.
                withContext(Dispatchers.Default) {
                    canonical.mapIndexed { index, katalog ->
                        val searchText = joinNonBlank(katalog.sifra, katalog.nepravilnost)
                        PickerItem(
                            id = katalog.serverId ?: katalog.sifra,
                            label = katalog.nepravilnost,
                            searchText = searchText,
                            normalizedSearchText = TextNormalizer.normalize(searchText),
                            itemKind = "CATALOG",
                            targetCatalogId = katalog.serverId,
                            sortOrder = index
                        )
                    }
                }
            }

            // The snapshot is stored even when empty. Only a non-empty index is written to disk,
            // so an empty result is never reused after a restart.
            catalogIndexSnapshot = CatalogIndexSnapshot(fingerprint, items)
            if (items.isNotEmpty()) {
                writeCatalogIndexCache(fingerprint, items)
            }
            items
        }
    }

    /**
     * A non-blank value is handed to findActiveLice as the query. Otherwise all active persons are
     * listed.
     */
    suspend fun loadLica(value: String?): List<PickerItem> {
        val entries = if (value != null && value.isNotBlank()) {
            liceDao.findActiveLice(value)
        } else {
            liceDao.observeActive().first()
        }
        return entries.map {
            val title = it.punoIme.ifBlank { it.punoIme }
            // The search text starts with the full name and adds every non-null detail. Nulls are
            // skipped, but blank strings remain and add extra spaces.
            val subtitle =
                listOfNotNull(
                    title,
                    it.pozicija,
                    it.sluzba,
                    it.odeljenje,
                    it.radnaJedinica,
                    it.deoPreduzeca,
                    it.pogonNaziv,
                    it.lokal,
                    it.telefon,
                    it.mobilni,
                    it.email
                ).joinToString(" ")
            PickerItem(
                id = it.id,
                label = title,
                searchText = subtitle,
                deoPreduzeca = it.deoPreduzeca,
                pogonNaziv = it.pogonNaziv,
                pozicija = it.pozicija,
                radnaJedinica = it.radnaJedinica,
                sluzba = it.sluzba,
                odeljenje = it.odeljenje,
                lokal = it.lokal,
                telefon = it.telefon,
                mobilni = it.mobilni,
                email = it.email
            )
        }
    }

    /**
     * A non-blank value selects only the objects of that pogon, and a blank value loads all active
     * objects.
     */
    suspend fun loadObjekti(value: String?): List<PickerItem> {
        // Objekti se mogu izabrati unutar određenog pogona ili globalnom pretragom.
        val entries = if (value != null && value.isNotBlank()) {
            objekatDao.observeByPogonNaziv(value).first()
        } else {
            objekatDao.observeActive().first()
        }

        // Duplikati istog objekta u istom pogonu svode se na jedan kanonski zapis.
        val canonical = entries
            .groupBy {
                // The grouping key is the normalized pogon and name joined with "|". Objects that
                // differ only in spelling that the normalizer removes fall into one group.
                listOf(
                    TextNormalizer.normalize(it.pogonNaziv),
                    TextNormalizer.normalize(it.naziv)
                ).joinToString("|")
            }
            .values
            .mapNotNull { group -> group.maxWithOrNull(ReferenceDedup.objekatPreference) }
            .sortedWith(compareBy<ObjekatLocalEntity> { it.pogonNaziv }.thenBy { it.naziv })

        if (canonical.size != entries.size) {
            Log.w(
                "REFERENCE_DEDUP",
                "Objekti: raw=${entries.size}, canonical=${canonical.size}, pogon=$value"
            )
        }

        return canonical.map {
            val naziv = it.naziv
            val latinica = it.latinica
            val searchText = listOfNotNull(naziv, latinica, it.pogonNaziv, it.celina, it.kategorija).joinToString(" ")
            // The type is guessed from the name, as in buildEditorText, so the editor can load
            // grammar rows for the chosen object.
            val objectType = detectObjectType(it.naziv)
            PickerItem(
                id = it.id, label = naziv, searchText = searchText,
                objectType = objectType, latinica = latinica
            )
        }
    }

    suspend fun loadPogoni(): List<PickerItem> {
        return pogonDao.observeActive().first().map {
            PickerItem(id = it.id, label = it.naziv)
        }
    }

    /**
     * Returns null when the catalog id is unknown. The bundle inside the pair is null when no rule
     * matches the catalog's sifra and nepravilnost.
     */
    suspend fun findKatalogWithOsnov(serverId: String): Pair<KatalogLocalEntity, PraviloBundle?>? {
        val entry = katalogDao.findByServerId(serverId) ?: return null
        val osnov = osnovResolver.resolve(entry.sifra, entry.nepravilnost)
        return entry to osnov
    }

    fun buildKorakModels(
        bundle: PraviloBundle,
        drafts: List<NepravilnostParametarDraftLocalEntity>
    ): ArrayList<KorakUiModel> {
        // Drafts are matched to a step when their parametarServerId equals the step's stepKod.
        val draftsByStep = drafts.groupBy { it.parametarServerId }
        val opcije = bundle.opcijeByKorakId
        // Placeholder keys used directly by the templates, and those used in option payloads,
        // decide below whether a step stands alone.
        val templateKeys = collectPlaceholderKeys(bundle.pravilo.deficiencyTemplate, bundle.pravilo.measureTemplate)
        val payloadKeys = collectPlaceholderKeys(
            *opcije.values.flatten().mapNotNull { it.extraPayload }.toTypedArray()
        )

        val result = ArrayList<KorakUiModel>()
        for (korak in bundle.koraci.sortedBy { it.redosled }) {
            // Marks numeric steps by uiTip, stepKod or tokenNaziv, either BROJ exactly or a BROJ_
            // prefix. For example, stepKod BROJ_TRAKE counts as a number.
            val isNumber = korak.uiTip.equals("NUMBER", ignoreCase = true) ||
                korak.uiTip.equals("BROJ", ignoreCase = true) ||
                korak.stepKod.equals("BROJ", ignoreCase = true) ||
                korak.stepKod.startsWith("BROJ_", ignoreCase = true) ||
                korak.tokenNaziv.equals("BROJ", ignoreCase = true) ||
                korak.tokenNaziv?.startsWith("BROJ_", ignoreCase = true) == true

            val optionValues = (opcije[korak.id] ?: emptyList()).map { it.vrednost }
            Log.d(
                "ZOP_EDITOR_KORAK",
                "korakId=${korak.id}, praviloId=${korak.praviloId}, step=${korak.stepKod}" +
                    ", token=${korak.tokenNaziv}, uiTip=${korak.uiTip}" +
                    ", izborVise=${korak.izborVise}, options=$optionValues"
            )

            val korakDrafts = (draftsByStep[korak.stepKod] ?: emptyList()).sortedBy { it.redosled }

            // Text-like uiTip values give a text field even when izborVise is set. Other steps
            // become multi-choice or single-choice depending on izborVise.
            val type = if (
                korak.uiTip.equals("TEXT", ignoreCase = true) ||
                korak.uiTip.equals("TEXT_INPUT", ignoreCase = true) ||
                korak.uiTip.equals("NUMBER", ignoreCase = true) ||
                korak.uiTip.equals("BROJ", ignoreCase = true) ||
                korak.uiTip.equals("CUSTOM_HIDRANT", ignoreCase = true)
            ) {
                KorakInputType.TEXT_INPUT
            } else if (korak.izborVise) {
                KorakInputType.MULTI_CHOICE
            } else {
                KorakInputType.SINGLE_CHOICE
            }

            val options = (opcije[korak.id] ?: emptyList())
                .sortedBy { it.redosled }
                .map { opcija ->
                    PickerItem(
                        id = opcija.id.toString(),
                        label = opcija.labela?.takeUnless { it.isBlank() } ?: opcija.vrednost,
                        searchText = null,
                        iconKey = opcija.iconKey,
                        extraPayload = opcija.extraPayload,
                        valueCode = opcija.vrednost
                    )
                }

            val selectedIds = korakDrafts.mapNotNull { it.opcijaServerId }
            // Drafts are already in redosled order, so the first non-null text wins.
            val text = korakDrafts.firstNotNullOfOrNull { it.vrednostText } ?: ""

            val keys = listOfNotNull(korak.stepKod, korak.tokenNaziv)
                .map { it.trim().uppercase(Locale.ROOT) }
                .filter { it.isNotBlank() }

            // Korak je samostalan osim ako ga šablon ne koristi, a koristi ga payload neke opcije.
            val standalone = templateKeys.isEmpty() ||
                keys.any { it in templateKeys } ||
                keys.none { it in payloadKeys }

            result.add(
                KorakUiModel(
                    korak.stepKod,
                    korak.stepKod,
                    korak.naslov,
                    type,
                    options,
                    korak.obavezno,
                    korak.tokenNaziv,
                    selectedIds,
                    text,
                    isNumber,
                    standalone,
                    false
                )
            )
        }
        return result
    }

    /**
     * Like joinParts, but strips every placeholder first and then drops parts left blank. For
     * example, ["Na {OBJ:LOK}", "{BROJ}"] gives "Na".
     */
    fun joinTemplateParts(parts: List<String>): String =
        parts.asSequence()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .map { placeholderRegex.replace(it, "").trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .joinToString(" ")

    companion object {
        // The non-blank parts, trimmed, joined with ", ".
        @JvmStatic
        fun buildTitle(first: String?, second: String?, third: String?): String =
            listOfNotNull(first, second, third).map { it.trim() }.filter { it.isNotBlank() }.joinToString(", ")

        // Joins two notes as two sentences on separate lines. One trailing dot is removed from the
        // first before ". " is added back, so it is not doubled.
        @JvmStatic
        fun joinNotes(first: String, second: String): String {
            val firstValue = first.trim().removeSuffix(".")
            val secondValue = second.trim()
            return when {
                // If one side is blank, the other is returned alone, and the first keeps its
                // trailing dot removed.
                firstValue.isBlank() && secondValue.isBlank() -> ""
                firstValue.isBlank() -> secondValue
                secondValue.isBlank() -> firstValue
                else -> "$firstValue.\n$secondValue"
            }
        }
    }
}
