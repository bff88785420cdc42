/*
 * Wraps the batch of photo reference upserts sent in one sync request.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PhotoRefSyncRequestDto(
    val items: List<PhotoRefUpsertDto>
)
