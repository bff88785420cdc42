/*
 * Serializable sync record for one report signature entry, carrying every field as nullable with
 * no default values.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Under default kotlinx.serialization Json settings, each of these fields must be present in
 * input, even as null, or decoding fails.
 */
@Serializable
data class IzvestajPotpisSyncDto(
    val id: String?,
    val izvestajId: String?,
    val liceId: String?,
    val tipUloge: String?,
    val redniBroj: Int?,
    val nazivUlogeIspis: String?,
    val funkcijaIspis: String?,
    val verzija: Long?,
    val mobileLocalId: String?,
    val poslednjiMenjacKorisnikId: String?,
    val obrisanAt: Long?,
    val obrisaoKorisnikId: String?,
    val createdAt: Long?,
    val updatedAt: Long?
)
