/*
 * Holds a sync pull result: four record lists plus the server's timestamp.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Lists default to empty; serverTimestamp is required.
 */
data class SyncPullResponseDto(
    val izvestaji: List<SyncIzvestajResponseDto> = emptyList(),
    val nepravilnosti: List<SyncNepravilnostResponseDto> = emptyList(),
    val renderi: List<SyncNepravilnostRenderResponseDto> = emptyList(),
    val primaoci: List<SyncIzvestajPrimalacResponseDto> = emptyList(),
    val serverTimestamp: Long
)
