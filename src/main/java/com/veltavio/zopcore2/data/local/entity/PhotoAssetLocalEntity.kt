/*
 * Describes one locally stored photo asset: its file metadata, optional raw bytes, sync status and
 * timestamps, and a deletion flag.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Because contentBytes is a ByteArray, the generated equals and hashCode compare it by reference,
 * not by content.
 */
data class PhotoAssetLocalEntity(
    val localId: String,
    val serverId: String? = null,
    val relativePath: String,
    val fileName: String,
    val mimeType: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val fileSizeBytes: Long? = null,
    val contentBytes: ByteArray? = null,
    val assetHash: String? = null,
    val syncStatus: String,
    val lastModifiedLocalAt: Long,
    val lastSyncedAt: Long? = null,
    val isDeleted: Boolean = false
)
