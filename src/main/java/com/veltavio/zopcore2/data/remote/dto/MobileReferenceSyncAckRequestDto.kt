/*
 * Every field has a default, so the request can be built with no arguments.
 */
package com.veltavio.zopcore2.data.remote.dto

data class MobileReferenceSyncAckRequestDto(
    val deviceId: String? = null,
    val appVersion: String? = null,
    val appVersionCode: Int? = null,
    val catalogChanged: Boolean = false,
    val fullSync: Boolean = false,
    val changedDatasets: List<String> = emptyList(),
    val versions: Map<String, Long> = emptyMap(),
    val downloadedAt: Long = System.currentTimeMillis()
)
