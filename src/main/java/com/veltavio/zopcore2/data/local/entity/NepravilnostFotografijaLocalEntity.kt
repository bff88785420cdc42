/*
 * Immutable local record for one nepravilnost photo, keyed by localId; serverId, image metadata,
 * opis and lastSyncedAt default to null.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Data class equality covers every field, including syncStatus and the timestamps.
 */
data class NepravilnostFotografijaLocalEntity(
    val localId: String,
    val nepravilnostLocalId: String,
    val serverId: String? = null,
    val redniBroj: Int,
    val fileName: String,
    val relativePath: String,
    val mimeType: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val fileSizeBytes: Long? = null,
    val opis: String? = null,
    val syncStatus: String,
    val lastModifiedLocalAt: Long,
    val lastSyncedAt: Long? = null,
    val isDeleted: Boolean = false
)
