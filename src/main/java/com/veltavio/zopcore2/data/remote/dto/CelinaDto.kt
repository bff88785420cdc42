/*
 * Remote record with nullable tenant, code and category; aktivan defaults to true.
 */
package com.veltavio.zopcore2.data.remote.dto

data class CelinaDto(
    val id: String,
    val tenantId: String?,
    val sifra: String?,
    val naziv: String,
    val kategorija: String?,
    val aktivan: Boolean = true,
    val updatedAt: Long
)
