/*
 * Immutable data holder for one step record from the remote layer; as a data class it gets value
 * equality, copy and componentN functions.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstPraviloKorakDto(
    val id: Long,
    val praviloId: Long,
    val redniBroj: Int,
    val stepKod: String,
    val naslov: String,
    val uiTip: String,
    val izborVise: Boolean,
    val obavezno: Boolean,
    val tokenNaziv: String?,
    val izvorVrednosti: String,
    val rangeOd: Int?,
    val rangeDo: Int?,
    val updatedAt: Long
)
