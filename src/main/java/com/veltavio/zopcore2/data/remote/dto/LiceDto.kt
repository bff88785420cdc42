package com.veltavio.zopcore2.data.remote.dto

/** Radnik (lice). */
data class LiceDto(
    val id: String,
    val punoIme: String,
    val email: String? = null,
    val lokal: String? = null,
    val telefon: String? = null,
    val mobilni: String? = null,
    val deoPreduzeca: String? = null,
    val pogonNaziv: String? = null,
    val radnaJedinica: String? = null,
    val sluzba: String? = null,
    val odeljenje: String? = null,
    val pozicija: String? = null,
    val aktivan: Boolean = true,
    val updatedAt: Long? = null
)
