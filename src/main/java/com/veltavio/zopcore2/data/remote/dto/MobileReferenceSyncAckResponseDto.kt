/*
 * If absent, serverTimestamp takes the local clock time at construction.
 */
package com.veltavio.zopcore2.data.remote.dto

data class MobileReferenceSyncAckResponseDto(
    val recorded: Boolean = false,
    val message: String? = null,
    val serverTimestamp: Long = System.currentTimeMillis()
)
