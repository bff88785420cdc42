/*
 * Holds one locally stored record, keyed by a required localId with an optional serverId, and tied
 * to a parent izvestaj record by its local id and optional server id. Alongside the plain text
 * fields it carries sync bookkeeping: server version and time, local edit time, a soft-delete flag
 * and the last sync error.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * A new instance starts with syncStatus "DIRTY" and lastModifiedLocalAt set to the clock at
 * construction. A data class copy() keeps the existing values unless new ones are passed, so an
 * edit made through copy() must set both fields itself.
 */
data class NepravilnostLocalEntity(
    val localId: String,
    val serverId: String? = null,
    val izvestajLocalId: String,
    val izvestajServerId: String? = null,
    val redniBroj: Int,
    val status: String,
    val otklonjena: Boolean = false,
    val katalogId: String? = null,
    val grupaNepravilnosti: String? = null,
    val nepravilnost: String? = null,
    val pogon: String? = null,
    val objekat: String? = null,
    val lokacija: String? = null,
    val odgovornoLice: String? = null,
    val liceKontrole: String? = null,
    val rok: String? = null,
    val datumOdgovora: String? = null,
    val vrstaOdgovora: String? = null,
    val brojOdgovora: String? = null,
    val detaljiOdgovora: String? = null,
    val otklonjenaMera: String? = null,
    val dokument: String? = null,
    val serverVersion: Long? = null,
    val serverUpdatedAt: Long? = null,
    val syncStatus: String = "DIRTY",
    val lastModifiedLocalAt: Long = System.currentTimeMillis(),
    val lastSyncedAt: Long? = null,
    val isDeleted: Boolean = false,
    val syncErrorCode: String? = null,
    val syncErrorMessage: String? = null
)
