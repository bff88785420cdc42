/*
 * Extension functions that turn each remote catalog or text-rule DTO into its local entity by
 * passing the DTO's fields positionally to the entity's constructor. Nothing is looked up or
 * stored here; callers map each DTO and write the rows themselves. Because the arguments are
 * positional, their order must match each entity's constructor, and swapping two fields of the
 * same type would still compile while putting values in the wrong columns.
 */
package app.mapper

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity
import com.veltavio.zopcore2.data.remote.dto.KatalogItemDto
import com.veltavio.zopcore2.data.remote.dto.TekstNavigacioniCvorDto
import com.veltavio.zopcore2.data.remote.dto.TekstPraviloDto
import com.veltavio.zopcore2.data.remote.dto.TekstPraviloKorakDto
import com.veltavio.zopcore2.data.remote.dto.TekstPraviloNavigacijaDto
import com.veltavio.zopcore2.data.remote.dto.TekstPraviloOpcijaDto
import com.veltavio.zopcore2.data.remote.dto.TekstPraviloTransformacijaDto
import com.veltavio.zopcore2.data.remote.dto.TekstSearchAliasDto
import com.veltavio.zopcore2.data.remote.dto.TekstSearchNormalizacijaDto
import com.veltavio.zopcore2.data.remote.dto.TekstTokenKatalogDto
import com.veltavio.zopcore2.data.remote.dto.TekstTokenVrednostDto
import gramatika.TextNormalizer

// Catalog and text-rule DTOs as local rows. Each mapping depends only on the DTO, so mapping the
// same DTO twice gives equal rows; the DEMO import compares them that way.

fun KatalogItemDto.toLocal() = KatalogLocalEntity(
    id, id, sifra, grupaNepravilnosti, nepravilnost, opisNepravilnosti, pravniOsnov, nepravilnostSablon, meraSablon,
    searchText, redosled, verzija, aktivan, napomena, updatedAt
)

/**
 * Rules map field for field with no defaults, so whatever the DTO holds, null included, reaches
 * the entity unchanged.
 */
fun TekstPraviloDto.toLocal() = TekstPraviloLocalEntity(
    id, sifra, naziv, aktivno, prioritet, okidacTip, okidacTekst, grupa, brojKoraka, deficiencyTemplate, measureTemplate, napomena
)

/**
 * A step keeps praviloId and redniBroj as given, so it links to its rule and is ordered only by
 * these values; rangeOd and rangeDo are copied as they are.
 */
fun TekstPraviloKorakDto.toLocal() = TekstPraviloKorakLocalEntity(
    id, praviloId, redniBroj, stepKod, naslov, uiTip, izborVise, obavezno, tokenNaziv, izvorVrednosti, rangeOd, rangeDo
)

/**
 * An option points to its step through korakId, and iconKey and extraPayload pass through
 * unchanged.
 */
fun TekstPraviloOpcijaDto.toLocal() = TekstPraviloOpcijaLocalEntity(id, korakId, redniBroj, vrednost, labela, extraPayload, iconKey)

/**
 * A transformation carries both praviloId and korakId, and findText and replaceText are copied
 * verbatim.
 */
fun TekstPraviloTransformacijaDto.toLocal() = TekstPraviloTransformacijaLocalEntity(
    id, praviloId, korakId, naziv, cilj, uslovTip, uslovVrednost, redosled, findText, replaceText
)

/**
 * Token catalogs are keyed by sifra rather than by an id, and token values refer to one through
 * tokenSifra.
 */
fun TekstTokenKatalogDto.toLocal() = TekstTokenKatalogLocalEntity(sifra, naziv, uiTip, izborVise, aktivno, napomena)

fun TekstTokenVrednostDto.toLocal() = TekstTokenVrednostLocalEntity(id, tokenSifra, redosled, varijanta, vrednost, iconKey, extraPayload, aktivno)

// Gson leaves an absent field null even where the DTO declares a default, so the defaults are
// applied here.
fun TekstNavigacioniCvorDto.toLocal() = TekstNavigacioniCvorLocalEntity(
    id, cvorSifra, parentCvorSifra, naziv, tipCvora ?: "LEAF", uiPitanje, iconKey, redosled ?: 0, searchable ?: true,
    voiceSearchable ?: true, aktivno ?: true, updatedAt
)

/**
 * Defaults for missing fields are primarni false, preselectJson "{}", redosled 0 and aktivno true.
 * For example, a link sent with only its codes becomes an active, non-primary row at position 0
 * with an empty JSON object.
 */
fun TekstPraviloNavigacijaDto.toLocal() = TekstPraviloNavigacijaLocalEntity(
    id, vezaSifra, nepravilnostSifra, cvorSifra, naziv, sourceNepravilnostSifra, primarni ?: false, preselectJson ?: "{}",
    redosled ?: 0, aktivno ?: true, updatedAt
)

/**
 * aliasNormalized is computed from aliasTekst only when none was sent, so a sent value is kept
 * even if it differs from TextNormalizer.normalize. Other defaults are aliasTip "SYNONYM" and
 * tezina 100.
 */
fun TekstSearchAliasDto.toLocal() = TekstSearchAliasLocalEntity(
    id, aliasSifra, ciljTip, ciljSifra, cvorSifra, aliasTekst, aliasNormalized ?: TextNormalizer.normalize(aliasTekst),
    aliasTip ?: "SYNONYM", tezina ?: 100, preselectJson ?: "{}", aktivno ?: true, updatedAt
)

/**
 * A rule without matchType is treated as "REGEX" with priority 100, the same default weight an
 * alias gets, and aktivno defaults to true.
 */
fun TekstSearchNormalizacijaDto.toLocal() = TekstSearchNormalizacijaLocalEntity(
    id, praviloSifra, pattern, replacement, matchType ?: "REGEX", priority ?: 100, aktivno ?: true, updatedAt
)
