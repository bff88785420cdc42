/*
 * Describes one photo reference to push, stamped with its local modification time; unlike
 * PhotoRefPullDto, its serverId may be null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PhotoRefUpsertDto(
    val localId: String,
    val serverId: String?,
    val nepravilnostServerId: String,
    val photoAssetServerId: String,
    val redniBroj: Int,
    val opis: String?,
    val lastModifiedLocalAt: Long,
    val deleted: Boolean
)
