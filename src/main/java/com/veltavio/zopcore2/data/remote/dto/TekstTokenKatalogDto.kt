/*
 * Serializable record where only sifra has no default, so decoding needs just that field and fills
 * the rest with defaults.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TekstTokenKatalogDto(
    val sifra: String,
    val naziv: String? = null,
    val uiTip: String? = null,
    val izborVise: Boolean = false,
    val aktivno: Boolean = true,
    val napomena: String? = null
)
