/*
 * Holds one person record from the remote data layer: identity, contact details, organizational
 * placement, roles and permission flags.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Only liceId, punoIme and updatedAt must be supplied; the other fields fall back to null, an
 * empty role list, false for both permission flags, and true for aktivan.
 */
data class ZopLiceDto(
    val liceId: String,
    val prezime: String? = null,
    val ime: String? = null,
    val punoIme: String,
    val email: String? = null,
    val lokal: String? = null,
    val mobilni: String? = null,
    val deoPreduzeca: String? = null,
    val pogonNaziv: String? = null,
    val radnaJedinica: String? = null,
    val sluzba: String? = null,
    val odeljenje: String? = null,
    val pozicija: String? = null,
    val korisnickoIme: String? = null,
    val uloge: List<String> = emptyList(),
    val mozePotpis: Boolean = false,
    val mozeOdobrenje: Boolean = false,
    val aktivan: Boolean = true,
    val updatedAt: Long
)
