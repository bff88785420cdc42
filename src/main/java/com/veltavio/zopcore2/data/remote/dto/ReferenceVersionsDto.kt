/*
 * Maps string keys to Long versions; serverTimestamp defaults to construction time.
 */
package com.veltavio.zopcore2.data.remote.dto

data class ReferenceVersionsDto(
    val tenantId: String? = null,
    val versions: Map<String, Long> = emptyMap(),
    val serverTimestamp: Long = System.currentTimeMillis()
)
