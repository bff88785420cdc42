/*
 * Serializable value row; id, tokenSifra, redosled, varijanta and vrednost have no defaults, so
 * decoding fails unless all five are present.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TekstTokenVrednostDto(
    val id: Long,
    val tokenSifra: String,
    val redosled: Int,
    val varijanta: String,
    val vrednost: String,
    val iconKey: String? = null,
    val extraPayload: String? = null,
    val aktivno: Boolean = true
)
