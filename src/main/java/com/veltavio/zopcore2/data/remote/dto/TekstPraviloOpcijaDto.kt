/*
 * Immutable data holder for one option record from the remote layer, compared by value across all
 * eight constructor fields.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstPraviloOpcijaDto(
    val id: Long,
    val korakId: Long,
    val redniBroj: Int,
    val vrednost: String,
    val labela: String?,
    val extraPayload: String?,
    val iconKey: String? = null,
    val updatedAt: Long
)
