package com.veltavio.zopcore2.data.remote.dto

/**
 * Server-side bootstrap payload for sifarnici.
 */
data class SifarniciBootstrapDto(
    val celina: List<CelinaDto>,
    val pogoni: List<PogonDto>,
    val objekti: List<ObjekatDto>,
    val objekatGramatika: List<MobileObjekatGramatikaDto> = emptyList(),
    val lica: List<LiceDto>,
    val liceNadleznosti: List<LiceNadleznostDto> = emptyList(),
    val katalog: List<KatalogItemDto>,
    val zopLica: List<ZopLiceDto>,
    val tekstPravila: List<TekstPraviloDto> = emptyList(),
    val tekstPraviloKoraci: List<TekstPraviloKorakDto> = emptyList(),
    val tekstPraviloOpcije: List<TekstPraviloOpcijaDto> = emptyList(),
    val tekstPraviloTransformacije: List<TekstPraviloTransformacijaDto> = emptyList(),
    val tekstTokenKatalog: List<TekstTokenKatalogDto> = emptyList(),
    val tekstTokenVrednosti: List<TekstTokenVrednostDto> = emptyList(),
    val tekstNavigacioniCvorovi: List<TekstNavigacioniCvorDto> = emptyList(),
    val tekstPraviloNavigacija: List<TekstPraviloNavigacijaDto> = emptyList(),
    val tekstSearchAliasi: List<TekstSearchAliasDto> = emptyList(),
    val tekstSearchNormalizacija: List<TekstSearchNormalizacijaDto> = emptyList(),
    val zavisneVrednosti: List<ZavisnaVrednostDto> = emptyList(),
    val serverTimestamp: Long
)
