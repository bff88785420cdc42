/*
 * Immutable data class value that ties parametarServerId to zavisniParametarServerId, with a
 * required tipUslova and optional vrednostUslova and opcijaUslovaServerId.
 */
package com.veltavio.zopcore2.data.local.entity

data class KatalogParametarUslovLocalEntity(
    val localId: String,
    val serverId: String,
    val parametarServerId: String,
    val zavisniParametarServerId: String,
    val tipUslova: String,
    val vrednostUslova: String?,
    val opcijaUslovaServerId: String?,
    val lastSyncedAt: Long
)
