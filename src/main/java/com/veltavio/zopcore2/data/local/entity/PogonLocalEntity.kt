/*
 * Holds one local pogon record; celinaId and aktivan have no defaults, so every caller must pass
 * them.
 */
package com.veltavio.zopcore2.data.local.entity

data class PogonLocalEntity(
    val id: String,
    val naziv: String,
    val celinaId: String?,
    val celina: String? = null,
    val kategorija: String? = null,
    val aktivan: Boolean,
    val updatedAt: Long? = null
)
