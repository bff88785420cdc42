/*
 * Holds one upsert payload for a recipient record. Local and server ids for both the record and
 * its izvestaj may be null, and only punoIme and tip are required.
 */
package com.veltavio.zopcore2.data.remote.dto

data class SyncIzvestajPrimalacUpsertRequestDto(
    val localId: String?,
    val serverId: String?,
    val izvestajLocalId: String?,
    val izvestajServerId: String?,
    val liceId: String?,
    val punoIme: String,
    val pozicija: String?,
    val email: String?,
    val tip: String,
    val pogonNaziv: String?,
    val radnaJedinica: String?,
    val deletedAt: Long?
)
