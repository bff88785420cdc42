/*
 * Holds one record returned by the server for sync.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Only serverId, redniBroj, status and updatedAt are declared non-null; localId, both izvestaj
 * ids, verzija, obrisana and every other text field may be null.
 */
data class SyncNepravilnostResponseDto(
    val localId: String?,
    val serverId: String,
    val izvestajLocalId: String?,
    val izvestajServerId: String?,
    val redniBroj: Int,
    val status: String,
    val grupaNepravilnosti: String?,
    val nepravilnost: String?,
    val objekat: String?,
    val lokacija: String?,
    val odgovornoLice: String?,
    val liceKontrole: String?,
    val rok: String?,
    val datumOdgovora: String?,
    val vrstaOdgovora: String?,
    val brojOdgovora: String?,
    val detaljiOdgovora: String?,
    val otklonjenaMera: String?,
    val dokument: String?,
    val verzija: Long?,
    val obrisana: Boolean?,
    val updatedAt: Long
)
