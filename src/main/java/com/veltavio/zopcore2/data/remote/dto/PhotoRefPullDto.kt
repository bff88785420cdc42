/*
 * Carries one photo reference as sent back by the server, including its deletion flag and server
 * update time.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PhotoRefPullDto(
    val localId: String,
    val serverId: String,
    val nepravilnostServerId: String,
    val photoAssetServerId: String,
    val redniBroj: Int,
    val opis: String?,
    val deleted: Boolean,
    val updatedAt: Long
)
