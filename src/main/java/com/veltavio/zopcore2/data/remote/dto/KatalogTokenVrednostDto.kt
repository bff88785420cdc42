package com.veltavio.zopcore2.data.remote.dto

/** Vrednost jednog tokena. */
data class KatalogTokenVrednostDto(
    val id: String,
    val tokenId: String,
    val sifra: String,
    val naziv: String,
    val vrednostOsnovna: String,
    val vrednostNepravilnost: String?,
    val vrednostMera: String?,
    val padezNominativ: String?,
    val padezGenitiv: String?,
    val padezDativ: String?,
    val padezAkuzativ: String?,
    val padezVokativ: String?,
    val padezInstrumental: String?,
    val padezLokativ: String?,
    val aktivna: Boolean,
    val redosled: Int,
    val updatedAt: Long
)
