/*
 * Plain data holder for one search normalization rule, a pattern with its replacement.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Omitted matchType, priority and aktivno default to REGEX, 100 and true.
 */
data class TekstSearchNormalizacijaDto(
    val id: Long,
    val praviloSifra: String,
    val pattern: String,
    val replacement: String,
    val matchType: String? = "REGEX",
    val priority: Int? = 100,
    val aktivno: Boolean? = true,
    val updatedAt: Long
)
