/*
 * Wraps a batch of IzvestajPotpisSyncDto records as a kotlinx-serializable request body.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SyncIzvestajPotpisRequest(
    val items: List<IzvestajPotpisSyncDto>
)
