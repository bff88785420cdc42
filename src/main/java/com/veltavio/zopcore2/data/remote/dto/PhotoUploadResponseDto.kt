/*
 * Holds the metadata returned for one uploaded photo asset; the thumbnail path, dimensions, file
 * size and checksum are nullable and may be absent.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PhotoUploadResponseDto(
    val assetServerId: String,
    val mobileLocalId: String,
    val fileName: String,
    val mimeType: String,
    val storagePath: String,
    val thumbPath: String?,
    val width: Int?,
    val height: Int?,
    val fileSizeBytes: Long?,
    val checksumSha256: String?,
    val updatedAt: Long
)
