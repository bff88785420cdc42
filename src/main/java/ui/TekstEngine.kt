/*
 * Builds an irregularity text and its measure from a catalog item's templates. render resolves the
 * rule bundle, wraps the choices in Values, and takes templates lent by an option's catalog item.
 * It then applies the transformations and fills both templates through fill, which asks Values for
 * each step or token placeholder. Token rows are cached per render. Any failure other than
 * cancellation, or a blank text, falls back to the caller's result.
 */
package ui

import android.util.Log
import app.report2.CatalogTemplateOverride
import app.report2.NumberWords
import app.report2.TokenPayloads
import app.report2.TokenValueLambda
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity
import dao.TekstEngineDao
import dao.TekstPraviloDao
import kotlinx.coroutines.CancellationException
import org.json.JSONObject
import tekst.PraviloBundle
import java.util.Locale

/**
 * Renders the irregularity text and the measure of a catalog item from its templates.
 *
 * A placeholder is {NAME}, {NAME:CASE} or {NAME:CASE=VALUE}. NAME is a step code or token of the
 * item's rule, filled with the chosen options (their token value or label; several are joined as
 * "a, b i c") or the typed text, or OBJEKAT (the object's name), LOKACIJA (the preposition and the
 * name), PREFIKS or NEPRAVILNOST. CASE is a case of gramatika.Padez: OBJEKAT takes the object's
 * forms, tokens and options the forms in their payload (TokenPayloads); REC or TEKST spells a
 * number out. VALUE names a number step, whose count picks the agreeing form
 * (NumberWords.getNumberCaseKey), or one value of NAME's own options or token. BL, NL, BR and TAB
 * are a blank line, a line break and a tab. A template that never names the object gets the
 * preposition and the name in front. The rule's transformations replace findText with
 * replaceText in the templates of their cilj when their condition holds.
 */
object TekstEngine {
    /**
     * Group 1 is the name, group 2 the case and group 3 the value; only uppercase letters, digits
     * and underscores match. "{OBJEKAT:GEN}" gives OBJEKAT and GEN, while "{broj}" does not match
     * and stays in the text as written.
     */
    private val placeholderRegex = Regex("\\{([A-Z0-9_]+)(?::([A-Z0-9_]+)(?:=([A-Z0-9_]+))?)?\\}")
    /**
     * NL and BR both give a single line break.
     */
    private val markers = mapOf("BL" to "\n\n", "NL" to "\n", "BR" to "\n", "TAB" to "\t")

    suspend fun render(
        praviloDao: TekstPraviloDao,
        tekstDao: TekstEngineDao,
        prefix: String,
        objectLabel: String,
        genitiv: String,
        lokativ: String,
        instrumental: String,
        nepravilnost: String,
        katalogSifra: String?,
        deficiencyTemplate: String,
        measureTemplate: String,
        selectedOptions: Map<String, Set<String>>,
        textValues: Map<String, String>,
        findKatalog: suspend (String) -> KatalogLocalEntity?,
        fallback: () -> TekstEngineResult
    ): TekstEngineResult {
        // The whole build is guarded: a failing DAO call or malformed data gives null, and the
        // caller's fallback is used.
        val rendered = try {
            val bundle = praviloDao.resolve(katalogSifra, nepravilnost)
            val values = Values(bundle, tekstDao, selectedOptions, textValues)
            // All object forms are trimmed once here, so later blank checks see trimmed text.
            val objekat = ObjectForms(prefix.trim(), objectLabel.trim(), genitiv.trim(), lokativ.trim(), instrumental.trim())
            var deficiency = deficiencyTemplate
            var measure = measureTemplate
            // A blank template from the lending item keeps the current one, so an item may lend
            // just one of the two templates.
            values.catalogOverride(findKatalog)?.let { override ->
                deficiency = override.deficiencyTemplate.ifBlank { deficiency }
                measure = override.measureTemplate.ifBlank { measure }
            }
            // Transformations run in redosled order, each on the result of the ones before it. A
            // replacement can therefore create or remove the text that a later one looks for.
            for (transformacija in bundle?.transformacije.orEmpty().sortedBy { it.redosled }) {
                // An empty findText is skipped; replacing an empty string would insert the
                // replacement between every character.
                if (transformacija.findText.isEmpty()) continue
                val cilj = transformacija.cilj.trim().lowercase(Locale.ROOT)
                // A cilj of mera or measure changes only the measure, nepravilnost or deficiency
                // only the deficiency, and any other cilj both. The condition is checked per
                // template because "contains" looks at that template's text.
                if (cilj != "mera" && cilj != "measure" && values.holds(transformacija, deficiency)) {
                    deficiency = deficiency.replace(transformacija.findText, transformacija.replaceText)
                }
                if (cilj != "nepravilnost" && cilj != "deficiency" && values.holds(transformacija, measure)) {
                    measure = measure.replace(transformacija.findText, transformacija.replaceText)
                }
            }
            // Checked on the transformed template before filling, while the placeholders are still
            // visible. Only the deficiency template decides this.
            val namesObject = placeholderRegex.findAll(deficiency)
                .any { it.groupValues[1] == "OBJEKAT" || it.groupValues[1] == "LOKACIJA" }
            var text = fill(deficiency, values, objekat, nepravilnost)
            // With the prefix "Na", the label "Hodnik" and the text "Prilaz zakrčen", the result
            // is "Na Hodnik prilaz zakrčen". Blank parts are dropped before joining.
            if (!namesObject && objekat.label.isNotBlank() && text.isNotBlank()) {
                text = listOf(objekat.prefix, objekat.label, lowerFirst(text)).filter { it.isNotBlank() }.joinToString(" ")
            }
            // A blank deficiency gives null and therefore the fallback. A blank measure is still
            // accepted, and both texts start with a capital.
            if (text.isBlank()) null else TekstEngineResult(upperFirst(text), upperFirst(fill(measure, values, objekat, nepravilnost)), "")
        } catch (cancel: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a fallback by the handler
            // below.
            throw cancel
        } catch (error: Exception) {
            Log.w("ZOP_TEKST_ENGINE", "Tekst nije moguće formirati po pravilu.", error)
            null
        }
        return rendered ?: fallback()
    }

    /**
     * Copies the literal text between matches and appends each placeholder's value; last marks
     * where the next literal run starts.
     */
    private suspend fun fill(template: String, values: Values, objekat: ObjectForms, nepravilnost: String): String {
        val out = StringBuilder()
        var last = 0
        for (match in placeholderRegex.findAll(template)) {
            out.append(template, last, match.range.first)
            // An optional group that did not match reads as an empty string, which is turned into
            // null here.
            val case = match.groupValues[2].takeUnless { it.isBlank() }
            val value = match.groupValues[3].takeUnless { it.isBlank() }
            out.append(
                when (val name = match.groupValues[1]) {
                    in markers -> markers.getValue(name)
                    "OBJEKAT" -> objekat.form(case)
                    "LOKACIJA" -> listOf(objekat.prefix, objekat.form(case)).filter { it.isNotBlank() }.joinToString(" ")
                    "PREFIKS" -> objekat.prefix
                    "NEPRAVILNOST" -> nepravilnost
                    else -> values.render(name, case, value)
                }
            )
            // range.last is inclusive, so the next literal run starts one character later.
            last = match.range.last + 1
        }
        // The tail after the last placeholder is appended before tidying.
        return tidy(out.append(template, last, template.length).toString())
    }

    /** Drops what empty values leave behind: "()", spaces before punctuation, a colon before the end. */
    private fun tidy(text: String): String =
        text.replace(Regex("\\(\\s*\\)"), "")
            .replace(Regex("\\( +"), "(")
            .replace(Regex(" +([,.;:)])"), "$1")
            .replace(Regex(":(?=[.,;]|\\s*$)"), "")
            .replace(Regex(" {2,}"), " ")
            .replace(Regex(" *\n *"), "\n")
            .trim()

    /**
     * Locale.ROOT keeps the capital independent of the device language.
     */
    private fun upperFirst(text: String) = text.replaceFirstChar { it.uppercase(Locale.ROOT) }

    /** "Prilaz ..." becomes "prilaz ..." after the object; "PP aparat ..." keeps its capitals. */
    private fun lowerFirst(text: String) =
        if (text.length > 1 && text[1].isLowerCase()) text.replaceFirstChar { it.lowercase(Locale.ROOT) } else text

    /**
     * Parts are trimmed, blanks dropped and repeats removed, keeping the first. ["a", "b", "c"]
     * gives "a, b i c", two parts give "a i b", and one part is returned alone.
     */
    private fun join(parts: List<String>): String {
        val items = parts.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        return if (items.size < 2) items.firstOrNull().orEmpty() else items.dropLast(1).joinToString(", ") + " i " + items.last()
    }

    /**
     * A case other than GEN, LOK or INS, null included, gives the label, and so does a blank form.
     */
    private class ObjectForms(val prefix: String, val label: String, val genitiv: String, val lokativ: String, val instrumental: String) {
        fun form(case: String?): String = when (case) {
            "GEN" -> genitiv
            "LOK" -> lokativ
            "INS" -> instrumental
            else -> label
        }.ifBlank { label }
    }

    /** One chosen or offered value of a step: its text, the token value behind it and its code. */
    private class Entry(
        val text: String,
        val code: String,
        val opcija: TekstPraviloOpcijaLocalEntity? = null,
        val token: TekstTokenVrednostLocalEntity? = null
    ) {
        /**
         * A token row's form is tried first, then the option's payload; null when neither has the
         * form.
         */
        fun formOrNull(form: String): String? =
            token?.let { TokenValueLambda(0, "vrednost", form).invoke(it) as String? }
                ?: TokenPayloads.resolve(opcija?.extraPayload, "labela", form)

        /**
         * No case, or a form missing from both sources, falls back to the entry's text.
         */
        fun form(form: String?): String = form?.let { formOrNull(it) } ?: text

        /**
         * The code and text compare ignoring case, but the option id only exactly as a string. For
         * example, "7" matches the option whose id is 7.
         */
        fun matches(value: String) =
            code.equals(value, ignoreCase = true) || opcija?.id?.toString() == value || text.equals(value, ignoreCase = true)
    }

    /**
     * Normalizes the caller's choices once per render and answers every step, token and condition
     * query against the bundle.
     */
    private class Values(
        val bundle: PraviloBundle?,
        val tekstDao: TekstEngineDao,
        selectedOptions: Map<String, Set<String>>,
        textValues: Map<String, String>
    ) {
        /**
         * Keys are trimmed and uppercased so they match the lookups below. Keys that collide after
         * this keep the last entry.
         */
        private val selected = selectedOptions.mapKeys { it.key.trim().uppercase(Locale.ROOT) }
        /**
         * Blank typed values are dropped, so a cleared field counts as no answer; keys and values
         * are trimmed.
         */
        private val texts = textValues.filterValues { it.isNotBlank() }
            .entries.associate { it.key.trim().uppercase(Locale.ROOT) to it.value.trim() }
        /**
         * Caches token rows per uppercased name, empty results included, so each token is loaded
         * at most once per render.
         */
        private val tokenRows = HashMap<String, List<TekstTokenVrednostLocalEntity>>()

        /**
         * Gives the step code and token name of the step with this id, or an empty list when there
         * is no such step or no bundle.
         */
        private fun keysOf(korakId: Long): List<String> =
            bundle?.koraci?.firstOrNull { it.id == korakId }
                ?.let { listOfNotNull(it.stepKod, it.tokenNaziv) }.orEmpty()
                .map { it.trim().uppercase(Locale.ROOT) }.filter { it.isNotBlank() }

        /**
         * A name may be a step code or the step's token name; the first step that matches wins.
         */
        private fun korakOf(key: String) = bundle?.koraci?.firstOrNull { korak ->
            korak.stepKod.trim().uppercase(Locale.ROOT) == key || korak.tokenNaziv?.trim()?.uppercase(Locale.ROOT) == key
        }

        /**
         * A null or blank token name returns an empty list without a DAO call.
         */
        private suspend fun rows(token: String?): List<TekstTokenVrednostLocalEntity> {
            val key = token?.trim()?.uppercase(Locale.ROOT)?.takeUnless { it.isBlank() } ?: return emptyList()
            return tokenRows.getOrPut(key) { tekstDao.loadByTokenSifra(key) }
        }

        /** Every value NAME can take: the options of its step, else the values of the token NAME. */
        private suspend fun pool(key: String): List<Entry> {
            // A name with no step is read as a token name, and its rows become the entries. A
            // step's options are sorted by redniBroj and paired with the token row whose varijanta
            // equals their vrednost. Their text is that row's NOM form, else a non-blank labela,
            // else vrednost.
            val korak = korakOf(key) ?: return rows(key).map { row -> tokenEntry(row) }
            val tokens = rows(korak.tokenNaziv)
            return bundle?.opcijeByKorakId?.get(korak.id).orEmpty().sortedBy { it.redniBroj }.map { opcija ->
                val row = tokens.firstOrNull { it.varijanta.equals(opcija.vrednost, ignoreCase = true) }
                Entry(
                    row?.let { TokenValueLambda(0, "vrednost", "NOM").invoke(it) as String? }
                        ?: opcija.labela?.takeUnless { it.isBlank() } ?: opcija.vrednost,
                    opcija.vrednost, opcija, row
                )
            }
        }

        /**
         * The entry's code is the row's varijanta; the text is its NOM form or, failing that,
         * vrednost.
         */
        private fun tokenEntry(row: TekstTokenVrednostLocalEntity) =
            Entry(TokenValueLambda(0, "vrednost", "NOM").invoke(row) as String? ?: row.vrednost, row.varijanta, token = row)

        /** The chosen values of NAME, in the order of its options; a value that is no option stands as typed. */
        private suspend fun chosen(key: String): List<Entry> {
            // The selection is read under the step code first and then the token name; a name with
            // no step is looked up as itself.
            val korak = korakOf(key)
            val picked = (korak?.let { listOfNotNull(it.stepKod, it.tokenNaziv) } ?: listOf(key))
                .firstNotNullOfOrNull { selected[it.trim().uppercase(Locale.ROOT)] }.orEmpty()
            if (picked.isEmpty()) return emptyList()
            val pool = pool(key)
            // Option ids are tried first; only when no id matches are codes and texts compared.
            // With picked {"7", "x"} and an option id 7, the result is that option followed by a
            // plain "x" entry.
            val known = pool.filter { entry -> picked.any { entry.opcija?.id?.toString() == it } }
                .ifEmpty { pool.filter { entry -> picked.any { entry.matches(it) } } }
            return known + picked.filter { value -> known.none { it.matches(value) } }.map { Entry(it, it) }
        }

        /**
         * Looks up the typed text with the same keys and order as the selection.
         */
        private fun text(key: String): String? {
            val korak = korakOf(key)
            return (korak?.let { listOfNotNull(it.stepKod, it.tokenNaziv) } ?: listOf(key))
                .firstNotNullOfOrNull { texts[it.trim().uppercase(Locale.ROOT)] }
        }

        /**
         * Cases are tried in order: a number spelled out, then a count that picks the agreeing
         * form, then one named option, and finally the chosen entries joined or the typed text.
         */
        suspend fun render(name: String, case: String?, value: String?): String {
            val entries = chosen(name)
            val typed = text(name)
            // The number comes from the typed text or from a single chosen entry. Two chosen
            // entries, or a non-numeric text, give null.
            val number = (typed ?: entries.singleOrNull()?.text)?.toLongOrNull()
            // With {BROJ:REC} and a typed "3", NumberWords.toWords("REC", 3) gives the text.
            if (case != null && number != null && (case.startsWith("REC") || case.startsWith("TEKST"))) {
                return NumberWords.toWords(case, number)
            }
            if (value != null) {
                val count = (text(value) ?: chosen(value).singleOrNull()?.text)?.toLongOrNull()
                // When VALUE names a step holding a count, the count picks the form key. With no
                // chosen entries, the first entry of the pool stands in.
                if (count != null) {
                    val agreeing = NumberWords.getNumberCaseKey(case ?: "NOM", count)
                    val forms = entries.ifEmpty { pool(name).take(1) }
                    return join(forms.map { it.formOrNull(agreeing) ?: it.form(case) })
                }
                // A non-numeric VALUE selects one of NAME's own options. When none matches, the
                // chosen entries are used below.
                pool(name).firstOrNull { it.matches(value) }?.let { return it.form(case) }
            }
            // With nothing chosen the typed text is used, or an empty string, which tidy later
            // cleans around.
            if (entries.isEmpty()) return typed.orEmpty()
            return join(entries.map { it.form(case) })
        }

        /** A transformation holds always, when its step has (or lacks) the value, or when the text contains it. */
        suspend fun holds(transformacija: TekstPraviloTransformacijaLocalEntity, text: String): Boolean {
            val expected = transformacija.uslovVrednost?.trim()?.takeUnless { it.isBlank() }
            // A step id limits the check to that step. A step id that names no step gives no keys,
            // so nothing counts as chosen. Without a step id, every step name and every selected
            // or typed key is checked.
            val keys = transformacija.korakId?.let { keysOf(it) }
                ?: (bundle?.koraci.orEmpty().flatMap { listOfNotNull(it.stepKod, it.tokenNaziv) } + selected.keys + texts.keys)
                    .map { it.trim().uppercase(Locale.ROOT) }.distinct()
            val has = keys.any { key ->
                val entries = chosen(key)
                // Without a condition value, any choice or typed text counts. With one, an entry
                // must match it or the typed text must equal it, ignoring case.
                if (expected == null) entries.isNotEmpty() || text(key) != null
                else entries.any { it.matches(expected) } || text(key).equals(expected, ignoreCase = true)
            }
            // An unknown condition type never holds, so its transformation is never applied.
            // "contains" tests the template text passed in, not the choices.
            return when (transformacija.uslovTip.trim().lowercase(Locale.ROOT)) {
                "always", "" -> true
                "selected", "izabrano" -> has
                "not_selected", "nije_izabrano" -> !has
                "contains", "sadrzi" -> expected != null && text.contains(expected, ignoreCase = true)
                else -> false
            }
        }

        /** A chosen option whose payload names another catalog item lends that item's templates. */
        suspend fun catalogOverride(findKatalog: suspend (String) -> KatalogLocalEntity?): CatalogTemplateOverride? {
            // Steps are read in bundle order and entries in option order. The first option with a
            // usable katalogId wins.
            for (korak in bundle?.koraci.orEmpty()) {
                for (entry in chosen(korak.stepKod.trim().uppercase(Locale.ROOT))) {
                    // A malformed payload, or one without katalogId, gives null or blank and is
                    // skipped. Typed values have no option and are always skipped.
                    val katalogId = entry.opcija?.extraPayload
                        ?.let { runCatching { JSONObject(it).optString("katalogId") }.getOrNull() }
                        ?.takeUnless { it.isBlank() } ?: continue
                    // An id that findKatalog cannot resolve is skipped, and the search goes on.
                    val katalog = findKatalog(katalogId) ?: continue
                    // render uses only the two templates of this override.
                    return CatalogTemplateOverride(katalog.sifra, katalog.nepravilnost, katalog.nepravilnostSablon, katalog.meraSablon)
                }
            }
            return null
        }
    }
}
