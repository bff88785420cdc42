/*
 * Exercises TekstEngine.render, which fills a deficiency and a measure template from a text rule:
 * the chosen options and typed texts of the rule's steps, token values, grammatical forms of the
 * object and options, and the rule's transformations. Rules and Tokens are in-memory DAOs over
 * fixed lists, so no database is needed. The render helper fixes the object forms, the rule name
 * and code, and a fallback producing "FALLBACK" texts, so each test varies only the template and
 * the selections and compares the output strings exactly.
 */
package ui

import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity
import dao.TekstEngineDao
import dao.TekstPraviloDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TekstEngineTest {
    /**
     * getActivePravila and findPraviloBySifra skip inactive rules while findPraviloById does not,
     * so an inactive rule is still found by id.
     */
    private class Rules(
        val pravila: List<TekstPraviloLocalEntity>,
        val koraci: List<TekstPraviloKorakLocalEntity>,
        val opcije: List<TekstPraviloOpcijaLocalEntity>,
        val transformacije: List<TekstPraviloTransformacijaLocalEntity> = emptyList()
    ) : TekstPraviloDao {
        override suspend fun getActivePravila() = pravila.filter { it.aktivno }
        override suspend fun findPraviloById(id: Long) = pravila.firstOrNull { it.id == id }
        override suspend fun findPraviloBySifra(sifra: String?) = pravila.firstOrNull { it.sifra == sifra && it.aktivno }
        override suspend fun getKoraci(praviloId: Long) = koraci.filter { it.praviloId == praviloId }
        /**
         * Returns the options of every listed step in one list, in their list order.
         */
        override suspend fun findByStepIds(korakIds: List<Long>) = opcije.filter { it.korakId in korakIds }
        override suspend fun getTransformacije(praviloId: Long) = transformacije.filter { it.praviloId == praviloId }
    }

    private class Tokens(val rows: List<TekstTokenVrednostLocalEntity>) : TekstEngineDao {
        /**
         * Returns all rows for the token code; a null code matches only rows whose tokenSifra is
         * null.
         */
        override suspend fun loadByTokenSifra(tokenSifra: String?) = rows.filter { it.tokenSifra == tokenSifra }
    }

    /**
     * Rule 1 with code "HID-1"; its trigger is the lowercase form of the name that render passes
     * in.
     */
    private val pravilo = TekstPraviloLocalEntity(
        id = 1, sifra = "HID-1", naziv = "Oprema hidranta nije kompletna", okidacTekst = "oprema hidranta nije kompletna"
    )
    /**
     * All three steps belong to rule 1: TIP is tied to token TIP_HIDRANTA, NEDOSTAJE allows
     * several choices, and BROJ is a number.
     */
    private val koraci = listOf(
        TekstPraviloKorakLocalEntity(10, 1, 1, "TIP", "Tip hidranta", "SINGLE_CHOICE", tokenNaziv = "TIP_HIDRANTA"),
        TekstPraviloKorakLocalEntity(11, 1, 2, "NEDOSTAJE", "Nedostaje", "MULTI_CHOICE", izborVise = true),
        TekstPraviloKorakLocalEntity(12, 1, 3, "BROJ", "Broj hidranata", "NUMBER")
    )
    /**
     * Options are selected by their id as a string, such as "101"; option 101 carries the forms
     * BROJ_2_4, GEN_PL and INS that the case tests read.
     */
    private val opcije = listOf(
        TekstPraviloOpcijaLocalEntity(100, 10, 1, "NADZEMNI", "Nadzemni hidrant"),
        TekstPraviloOpcijaLocalEntity(101, 10, 2, "ZIDNI", "zidni", """{"BROJ_2_4":"zidna","GEN_PL":"zidnih","INS":"zidnim"}"""),
        TekstPraviloOpcijaLocalEntity(110, 11, 1, "CREVO", "crevo"),
        TekstPraviloOpcijaLocalEntity(111, 11, 2, "MLAZNICA", "mlaznica"),
        TekstPraviloOpcijaLocalEntity(112, 11, 3, "KLJUC", "ključ")
    )
    /**
     * One token row for NADZEMNI whose value "nadzemni" and INS form "nadzemnim" take the place of
     * the option's label.
     */
    private val tokens = Tokens(
        listOf(TekstTokenVrednostLocalEntity(1, "TIP_HIDRANTA", 1, "NADZEMNI", "nadzemni", null, """{"INS":"nadzemnim"}""", true))
    )

    /**
     * Every call shares the prefix "Na" and the object forms: objekat is the plain form, and
     * {OBJEKAT:GEN} gives "Eša 5" and {OBJEKAT:INS} gives "Ešom 5"; a blank result falls back to
     * the "FALLBACK" pair.
     */
    private fun render(
        rules: TekstPraviloDao,
        deficiency: String,
        measure: String = "Dopuniti opremu.",
        selected: Map<String, Set<String>> = emptyMap(),
        texts: Map<String, String> = emptyMap(),
        objekat: String = "Eš 5",
        sifra: String? = "HID-1"
    ) = runBlocking {
        TekstEngine.render(
            rules, tokens, "Na", objekat, "Eša 5", "Ešu 5", "Ešom 5", "Oprema hidranta nije kompletna", sifra,
            deficiency, measure, selected, texts, { null }, { TekstEngineResult("FALLBACK", "FALLBACK MERA", "") }
        )
    }

    @Test
    fun placeholdersTakeChosenOptionsTextsAndTheObject() {
        val rules = Rules(listOf(pravilo), koraci, opcije)
        // Options are joined in their own order, not the order they were picked in.
        val picked = render(
            rules, "Nedostaje: {NEDOSTAJE}. Broj: {BROJ}.", selected = mapOf("nedostaje" to linkedSetOf("112", "110", "111")),
            texts = mapOf("BROJ" to " 2 ")
        )
        assertEquals("Na Eš 5 nedostaje: crevo, mlaznica i ključ. Broj: 2.", picked.deficiency)
        // A step left empty leaves no "()" or colon behind; a template naming the object gets no prefix.
        val empty = render(rules, "Kod {OBJEKAT:GEN} ({TIP}) nedostaje: {NEDOSTAJE}.")
        assertEquals("Kod Eša 5 nedostaje.", empty.deficiency)
        // A value that is no option of the step stands as given.
        assertEquals("Na Eš 5 nedostaje: lampa.", render(rules, "Nedostaje: {NEDOSTAJE}.", selected = mapOf("NEDOSTAJE" to setOf("lampa"))).deficiency)
    }

    @Test
    fun casesComeFromTheObjectTokenAndOptionForms() {
        val rules = Rules(listOf(pravilo), koraci, opcije)
        // "100" is option NADZEMNI, which has a token row.
        val nadzemni = mapOf("TIP" to setOf("100"))
        // The token value replaces the option label, and its payload gives the instrumental.
        assertEquals(
            "Pred Ešom 5: nadzemni, sa nadzemnim hidrantom.",
            render(rules, "Pred {OBJEKAT:INS}: {TIP}, sa {TIP:INS} hidrantom.", selected = nadzemni).deficiency
        )
        // A case the payload lacks falls back to the plain value.
        assertEquals("Sa nadzemni.", render(rules, "Sa {TIP:DAT}.", selected = nadzemni, objekat = "").deficiency)
        // The count of BROJ picks the agreeing form: 2-4 the paucal, 5 and up (and 11-14) the genitive plural.
        val zidni = mapOf("TIP" to setOf("101"))
        val agreeing = "Ima {BROJ} {TIP:NOM=BROJ} hidranta."
        // 3 selects option 101's BROJ_2_4 form "zidna".
        assertEquals("Ima 3 zidna hidranta.", render(rules, agreeing, selected = zidni, texts = mapOf("BROJ" to "3"), objekat = "").deficiency)
        // 12 ends in 2 but lies in 11-14, so the GEN_PL form "zidnih" is taken.
        assertEquals("Ima 12 zidnih hidranta.", render(rules, agreeing, selected = zidni, texts = mapOf("BROJ" to "12"), objekat = "").deficiency)
        // REC spells the number out; a fixed value of the step is named after "=".
        assertEquals(
            "Sedam hidranata, zidnim.",
            render(rules, "{BROJ:REC} hidranata, {TIP:INS=ZIDNI}.", texts = mapOf("BROJ" to "7"), objekat = "").deficiency
        )
    }

    @Test
    fun transformationsApplyToTheirTargetWhenTheirConditionHolds() {
        // First: when ZIDNI is selected in step 10, the deficiency's "Uz {TIP} hidrant" is
        // rewritten, before placeholders are filled, to a form using GEN, which option 101 lacks,
        // so it prints "zidni". Second: the measure always gets "{NL}i zapisnik" after "opremu".
        // Third: while KLJUC is not selected, "{BL}" becomes a space in both texts.
        val transformacije = listOf(
            TekstPraviloTransformacijaLocalEntity(1, 1, 10, "Zidni", "nepravilnost", "selected", "ZIDNI", 1, "Uz {TIP} hidrant", "U ormaru {TIP:GEN=ZIDNI} hidranta"),
            TekstPraviloTransformacijaLocalEntity(2, 1, null, "Mera", "mera", "always", null, 2, "opremu", "opremu{NL}i zapisnik"),
            TekstPraviloTransformacijaLocalEntity(3, 1, 11, "Bez ključa", "sve", "not_selected", "KLJUC", 3, "{BL}", " ")
        )
        val rules = Rules(listOf(pravilo), koraci, opcije, transformacije)
        val template = "Uz {TIP} hidrant nedostaje:{BL}{TAB}{NEDOSTAJE}."
        // KLJUC is selected, so the third transformation does not apply: {BL} renders as a blank
        // line "\n\n" and {TAB} as "\t"; {NL} in the measure becomes a single "\n".
        val zidni = render(rules, template, selected = mapOf("TIP" to setOf("101"), "NEDOSTAJE" to setOf("112")), objekat = "")
        assertEquals("U ormaru zidni hidranta nedostaje:\n\n\tključ.", zidni.deficiency)
        assertEquals("Dopuniti opremu\ni zapisnik.", zidni.measure)
        // NADZEMNI leaves the first transformation out, and with KLJUC not chosen {BL} turns into
        // a space, which stays before the "\t".
        val nadzemni = render(rules, template, selected = mapOf("TIP" to setOf("100"), "NEDOSTAJE" to setOf("110")), objekat = "")
        assertEquals("Uz nadzemni hidrant nedostaje: \tcrevo.", nadzemni.deficiency)
    }

    @Test
    fun ruleIsFoundByTriggerAndABlankTextFallsBack() {
        // This inactive rule has a higher priority and a trigger "hidrant" that would also match,
        // yet it is never chosen because only active rules are searched.
        val inactive = pravilo.copy(id = 2, sifra = "HID-OLD", aktivno = false, okidacTekst = "hidrant", prioritet = 900)
        // The active rule keeps id 1, so it shares the steps, and its uppercase trigger still
        // matches, so the match ignores case; in the assertion below, keying the selection by the
        // token name TIP_HIDRANTA still fills step TIP, and the always transformation turns "X"
        // into "Y".
        val rules = Rules(
            listOf(inactive, pravilo.copy(sifra = "HID-2", okidacTekst = "OPREMA HIDRANTA nije kompletna")),
            koraci, opcije,
            listOf(TekstPraviloTransformacijaLocalEntity(1, 1, null, "t", "nepravilnost", "always", null, 1, "X", "Y"))
        )
        // No rule has this code, so the active rule whose trigger the name contains is taken.
        assertEquals("Y nadzemni.", render(rules, "X {TIP}.", selected = mapOf("TIP_HIDRANTA" to setOf("100")), objekat = "", sifra = "NEMA").deficiency)
        // With no option chosen the template renders blank, so both texts come from the fallback
        // lambda.
        val blank = render(rules, "{NEDOSTAJE}", objekat = "")
        assertEquals("FALLBACK", blank.deficiency)
        assertEquals("FALLBACK MERA", blank.measure)
    }
}
