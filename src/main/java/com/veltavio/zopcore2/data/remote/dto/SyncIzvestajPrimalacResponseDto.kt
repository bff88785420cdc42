/*
 * Holds one sync response record with local and server ids for itself and its izvestaj; every
 * field is nullable, so readers must handle absent values.
 */
package com.veltavio.zopcore2.data.remote.dto

data class SyncIzvestajPrimalacResponseDto(
    val localId: String?,
    val serverId: String?,
    val izvestajLocalId: String?,
    val izvestajServerId: String?,
    val liceId: String?,
    val punoIme: String?,
    val pozicija: String?,
    val email: String?,
    val tip: String?,
    val pogonNaziv: String?,
    val radnaJedinica: String?,
    val verzija: Long?,
    val obrisan: Boolean?,
    val updatedAt: Long?
)
