/*
 * Remote option of a parameter, with optional display, irregularity and measure values, sort order
 * and active flag.
 */
package com.veltavio.zopcore2.data.remote.dto

data class KatalogOpcijaDto(
    val id: String,
    val parametarId: String,
    val sifra: String,
    val naziv: String,
    val vrednostPrikaz: String?,
    val vrednostNepravilnost: String?,
    val vrednostMera: String?,
    val redosled: Int,
    val aktivna: Boolean,
    val updatedAt: Long
)
