/*
 * Links a photo asset to a parent record through local ids, with an order number and sync fields.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Only serverId, opis, lastSyncedAt and isDeleted have defaults, so callers must pass the other
 * six.
 */
data class NepravilnostPhotoRefLocalEntity(
    val localId: String,
    val serverId: String? = null,
    val nepravilnostLocalId: String,
    val photoAssetLocalId: String,
    val redniBroj: Int,
    val opis: String? = null,
    val syncStatus: String,
    val lastModifiedLocalAt: Long,
    val lastSyncedAt: Long? = null,
    val isDeleted: Boolean = false
)
