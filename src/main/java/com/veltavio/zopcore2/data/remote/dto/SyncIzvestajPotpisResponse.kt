/*
 * Kotlinx-serializable reply that pairs the returned IzvestajPotpisSyncDto records with a Long
 * serverTime.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SyncIzvestajPotpisResponse(
    val items: List<IzvestajPotpisSyncDto>,
    val serverTime: Long
)
