/*
 * Immutable value holder whose generated equality covers all eight properties; only tenantSifra
 * and opis accept null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class KatalogTokenDefinicijaDto(
    val id: String,
    val tenantSifra: String?,
    val sifra: String,
    val naziv: String,
    val opis: String?,
    val tip: String,
    val aktivan: Boolean,
    val updatedAt: Long
)
