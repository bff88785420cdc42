/*
 * Holds one izvestaj record in sync-response form. serverId, tip, status and updatedAt must be
 * present, while localId and every other field may be null. Data-class equality compares all
 * twenty-one fields, so the update time and the optional verzija count as well.
 */
package com.veltavio.zopcore2.data.remote.dto

data class SyncIzvestajResponseDto(
    val localId: String?,
    val serverId: String,
    val broj: Int?,
    val tip: String,
    val status: String,
    val datum: String?,
    val datumKontrole: String?,
    val pogon: String?,
    val mestoPregleda: String?,
    val odgovornoLice: String?,
    val korisnik: String?,
    val opisPregleda: String?,
    val napomena: String?,
    val zavodniBroj: String?,
    val brojKontrolnogIzvestaja: Int?,
    val brojRedovnogIzvestaja: Int?,
    val otklonjeneSveMere: String?,
    val brojNepravilnosti: Int?,
    val verzija: Long?,
    val obrisan: Boolean?,
    val updatedAt: Long
)
