/*
 * Finds a text rule for a catalog item by code, by trigger or by name, then loads its bundle.
 * resolve chains these: the code lookup first, then trigger-or-name on the irregularity text, then
 * the full load by the found rule's id.
 */
package app.rules

import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity
import dao.TekstPraviloDao
import gramatika.TextNormalizer
import tekst.PraviloBundle

/**
 * The transaction bodies of the rule DAO: finding the text rule of a catalog item and loading it
 * with its steps, options and transformations.
 */
object TextRuleHelpers {
    /**
     * The active rule whose trigger matches the text. okidacTip "contains" (the default),
     * "equals", "starts_with" or "regex" is tested against okidacTekst, both normalized, so case,
     * script and diacritics do not matter. The higher prioritet wins, then the longer trigger.
     */
    @JvmStatic
    suspend fun findRuleByTrigger(dao: TekstPraviloDao, text: String?): TekstPraviloLocalEntity? {
        val normalized = TextNormalizer.normalize(text)
        // Text that normalizes to blank returns null before the DAO is asked.
        if (normalized.isBlank()) return null
        // Of all matches, the higher prioritet wins and a tie goes to the longer raw okidacTekst;
        // with two prioritet 5 rules triggered by "kabl" and "kabl napon", the second is returned.
        return dao.getActivePravila()
            .filter { pravilo ->
                val trigger = TextNormalizer.normalize(pravilo.okidacTekst)
                // A blank trigger never matches, since contains with an empty trigger would accept
                // every text. The type is trimmed and lowercased, so " Equals " works, and unknown
                // types fall to contains. The regex branch tests raw okidacTekst against raw text,
                // and a pattern that fails to compile counts as no match.
                trigger.isNotBlank() && when (pravilo.okidacTip.trim().lowercase()) {
                    "equals", "exact" -> normalized == trigger
                    "starts_with", "prefix" -> normalized.startsWith(trigger)
                    "regex" -> runCatching { Regex(pravilo.okidacTekst, RegexOption.IGNORE_CASE).containsMatchIn(text!!) }
                        .getOrDefault(false)
                    else -> normalized.contains(trigger)
                }
            }
            .sortedWith(compareByDescending<TekstPraviloLocalEntity> { it.prioritet }.thenByDescending { it.okidacTekst.length })
            .firstOrNull()
    }

    /** The active rule with this sifra; a blank sifra finds none. */
    @JvmStatic
    suspend fun findRuleByCode(dao: TekstPraviloDao, sifra: String?): TekstPraviloLocalEntity? {
        val code = sifra?.trim()?.takeUnless { it.isBlank() } ?: return null
        // An exact DAO hit on the trimmed code wins. Only a miss falls back to comparing
        // normalized codes across all active rules, taking the first equal one.
        dao.findPraviloBySifra(code)?.let { return it }
        val key = TextNormalizer.normalize(code)
        return dao.getActivePravila().firstOrNull { TextNormalizer.normalize(it.sifra) == key }
    }

    /** The rule the text triggers, else the active rule named as the irregularity. */
    @JvmStatic
    suspend fun findRuleByTriggerOrName(dao: TekstPraviloDao, text: String?, naziv: String?): TekstPraviloLocalEntity? {
        findRuleByTrigger(dao, text)?.let { return it }
        val key = TextNormalizer.normalize(naziv)
        // Without a trigger match, a naziv that normalizes to blank ends the search with null.
        if (key.isBlank()) return null
        return dao.getActivePravila().firstOrNull { TextNormalizer.normalize(it.naziv) == key }
    }

    @JvmStatic
    suspend fun loadFullRule(dao: TekstPraviloDao, id: Long): PraviloBundle? {
        // A missing rule id gives null; steps are ordered by redniBroj and transformations by
        // redosled before they go into the bundle.
        val pravilo = dao.findPraviloById(id) ?: return null
        val koraci = dao.getKoraci(id).sortedBy { it.redniBroj }
        // Options are fetched only when the rule has steps, so no query runs with an empty id
        // list; they come back grouped by korakId.
        val opcije = if (koraci.isEmpty()) emptyList() else dao.findByStepIds(koraci.map { it.id })
        val transformacije = dao.getTransformacije(id).sortedBy { it.redosled }
        return PraviloBundle(pravilo, koraci, opcije.groupBy { it.korakId }, transformacije)
    }

    @JvmStatic
    suspend fun resolve(dao: TekstPraviloDao, sifra: String?, nepravilnost: String?): PraviloBundle? {
        // The irregularity text serves as both trigger text and name; when no lookup finds a rule,
        // null comes back without any loading.
        val pravilo = dao.findRuleByCode(sifra) ?: dao.findRuleByTriggerOrName(nepravilnost, nepravilnost) ?: return null
        return dao.loadFullRule(pravilo.id)
    }
}
