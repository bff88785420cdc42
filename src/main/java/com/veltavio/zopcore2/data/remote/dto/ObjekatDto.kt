/*
 * Data class carrying one object record with a required id and naziv and optional, mostly nullable
 * details.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Only id and naziv must be supplied; every other field has a default, with aktivan defaulting to
 * true.
 */
data class ObjekatDto(
    val id: String,
    val naziv: String,
    val pogonId: String? = null,
    val pogonNaziv: String? = null,
    val celina: String? = null,
    val kategorija: String? = null,
    val latinica: String? = null,
    val aktivan: Boolean = true,
    val updatedAt: Long? = null,
    val defaultOdgovornoLice: String? = null,
    val odgovornaLicaRaw: String? = null
)
