/*
 * Holds one complete demo catalog as a single immutable value: twelve lists of DTO types from the
 * remote DTO package, plus a schema version and a catalog revision number. The class only carries
 * data and has no methods of its own. Its generated equals, hashCode and copy therefore cover all
 * fourteen properties. The lists are held as passed in.
 */
package com.veltavio.zopcore2.demo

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
import com.veltavio.zopcore2.data.remote.dto.ZavisnaVrednostDto

/**
 * Nothing here checks the lists against each other or ties schemaVersion and catalogRevision to
 * their contents, so whatever builds the snapshot must set both numbers to match the data.
 */
data class LocalDemoCatalogSnapshot(
    val schemaVersion: Int,
    val catalogRevision: Long,
    val katalog: List<KatalogItemDto>,
    val tekstPravila: List<TekstPraviloDto>,
    val tekstPraviloKoraci: List<TekstPraviloKorakDto>,
    val tekstPraviloOpcije: List<TekstPraviloOpcijaDto>,
    val tekstPraviloTransformacije: List<TekstPraviloTransformacijaDto>,
    val tekstTokenKatalog: List<TekstTokenKatalogDto>,
    val tekstTokenVrednosti: List<TekstTokenVrednostDto>,
    val tekstNavigacioniCvorovi: List<TekstNavigacioniCvorDto>,
    val tekstPraviloNavigacija: List<TekstPraviloNavigacijaDto>,
    val tekstSearchAliasi: List<TekstSearchAliasDto>,
    val tekstSearchNormalizacija: List<TekstSearchNormalizacijaDto>,
    val zavisneVrednosti: List<ZavisnaVrednostDto>
)
