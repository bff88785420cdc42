/*
 * Holds one KatalogParametar row as an immutable data class value with structural equality,
 * carrying both a local and a server identifier.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * katalogLocalId may be null, but katalogServerId is required.
 */
data class KatalogParametarLocalEntity(
    val localId: String,
    val serverId: String,
    val katalogLocalId: String?,
    val katalogServerId: String,
    val sifra: String,
    val naziv: String,
    val opis: String?,
    val tip: String,
    val obavezan: Boolean,
    val viseVrednosti: Boolean,
    val token: String?,
    val placeholder: String?,
    val redosled: Int,
    val aktivan: Boolean,
    val workflowKorakSifra: String?,
    val lastSyncedAt: Long
)
