/*
 * Immutable data class value for one KatalogTokenDefinicija row; only tenantSifra and opis may be
 * null.
 */
package com.veltavio.zopcore2.data.local.entity

data class KatalogTokenDefinicijaLocalEntity(
    val localId: String,
    val serverId: String,
    val tenantSifra: String?,
    val sifra: String,
    val naziv: String,
    val opis: String?,
    val tip: String,
    val aktivan: Boolean,
    val lastSyncedAt: Long
)
