/*
 * Request body for upserting one rendered text record.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Server ids and optional texts may be null; the local ids, tekstNepravilnostiPregled and
 * renderVerzija are required.
 */
data class SyncNepravilnostRenderUpsertRequestDto(
    val localId: String,
    val serverId: String?,
    val nepravilnostLocalId: String,
    val nepravilnostServerId: String?,
    val nepravilnostVeciTekst: String?,
    val meraTekst: String?,
    val tekstNepravilnostiPregled: String,
    val prikazZaKorisnika: String?,
    val renderVerzija: String,
    val lastModifiedLocalAt: Long
)
