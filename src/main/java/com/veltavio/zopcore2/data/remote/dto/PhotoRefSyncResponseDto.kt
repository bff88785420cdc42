/*
 * Wraps the batch of photo references returned in one sync response.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PhotoRefSyncResponseDto(
    val items: List<PhotoRefPullDto>
)
