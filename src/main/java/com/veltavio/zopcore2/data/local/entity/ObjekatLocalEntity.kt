/*
 * Holds one local objekat record as an immutable data class; only id and naziv must be given.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Every other field has a default: aktivan starts true and the rest start null, and equality
 * compares all eleven fields.
 */
data class ObjekatLocalEntity(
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
