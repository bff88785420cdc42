/*
 * Holds one render response keyed by a non-nullable serverId; tekstNepravilnostiPregled,
 * renderVerzija and updatedAt are also non-nullable, while localId, verzija and obrisan may be
 * null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class SyncNepravilnostRenderResponseDto(
    val localId: String?,
    val serverId: String,
    val nepravilnostLocalId: String?,
    val nepravilnostServerId: String?,
    val nepravilnostVeciTekst: String?,
    val meraTekst: String?,
    val tekstNepravilnostiPregled: String,
    val prikazZaKorisnika: String?,
    val renderVerzija: String,
    val verzija: Long?,
    val obrisan: Boolean?,
    val updatedAt: Long
)
