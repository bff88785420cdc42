/*
 * Describes one nepravilnost sent for create or update during sync, identified by its local id
 * and, once known, its server id.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * The parent izvestaj is linked by both ids as well.
 */
data class SyncNepravilnostUpsertRequestDto(
    val localId: String,
    val serverId: String?,
    val izvestajLocalId: String,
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
    val lastModifiedLocalAt: Long
)
