/*
 * Links an option to a token, an optional token value and a render field, with optional text
 * overrides.
 */
package com.veltavio.zopcore2.data.remote.dto

data class KatalogOpcijaTokenDto(
    val id: String,
    val opcijaId: String,
    val tokenId: String,
    val tokenVrednostId: String?,
    val poljeRendera: String,
    val nepravilnostOverride: String?,
    val meraOverride: String?,
    val updatedAt: Long
)
