/*
 * Holds one locally stored record, active by default, with its last update time.
 */
package com.veltavio.zopcore2.data.local.entity

data class CelinaLocalEntity(
    val id: String,
    val tenantId: String? = null,
    val sifra: String?,
    val naziv: String,
    val kategorija: String?,
    val aktivan: Boolean = true,
    val updatedAt: Long
)
