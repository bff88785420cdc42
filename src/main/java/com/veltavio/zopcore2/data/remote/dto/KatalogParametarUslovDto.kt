/*
 * Immutable value holder pairing parametarId with zavisniParametarId; only vrednostUslova and
 * opcijaUslovaId accept null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class KatalogParametarUslovDto(
    val id: String,
    val parametarId: String,
    val zavisniParametarId: String,
    val tipUslova: String,
    val vrednostUslova: String?,
    val opcijaUslovaId: String?,
    val updatedAt: Long
)
