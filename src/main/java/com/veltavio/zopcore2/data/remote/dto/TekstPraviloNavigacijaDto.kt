/*
 * Immutable data holder for one navigation entry from the remote layer, compared by value as a
 * data class.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstPraviloNavigacijaDto(
    val id: Long,
    val vezaSifra: String,
    val nepravilnostSifra: String,
    val cvorSifra: String,
    val naziv: String,
    val sourceNepravilnostSifra: String? = null,
    val primarni: Boolean? = false,
    val preselectJson: String? = "{}",
    val redosled: Int? = 0,
    val aktivno: Boolean? = true,
    val updatedAt: Long
)
