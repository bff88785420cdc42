/*
 * Holds one izvestaj record's fields for an upsert request; localId, tip, status,
 * brojNepravilnosti and lastModifiedLocalAt are non-nullable, while serverId and every other field
 * may be null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class SyncIzvestajUpsertRequestDto(
    val localId: String,
    val serverId: String?,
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
    val brojNepravilnosti: Int,
    val lastModifiedLocalAt: Long
)
