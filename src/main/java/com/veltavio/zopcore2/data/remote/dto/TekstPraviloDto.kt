/*
 * Immutable record for one text rule. It has no defaults, so every field must be passed, and only
 * grupa, both templates and napomena may be null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstPraviloDto(
    val id: Long,
    val sifra: String,
    val naziv: String,
    val aktivno: Boolean,
    val prioritet: Int,
    val okidacTip: String,
    val okidacTekst: String,
    val grupa: String?,
    val brojKoraka: Int,
    val deficiencyTemplate: String?,
    val measureTemplate: String?,
    val napomena: String?,
    val updatedAt: Long
)
