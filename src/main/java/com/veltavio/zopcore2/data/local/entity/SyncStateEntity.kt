package com.veltavio.zopcore2.data.local.entity

/**
 * Keyed record of sync timing and status, where every field besides the key may be null.
 */
data class SyncStateEntity(
    val key: String,
    val lastSyncAt: Long? = null,
    val lastSuccessAt: Long? = null,
    val status: String? = null,
    val message: String? = null
)
