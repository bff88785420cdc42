/*
 * Holds one remote record; aktivan defaults to true, updatedAt is nullable.
 */
package com.veltavio.zopcore2.data.remote.dto

data class PogonDto(
    val id: String,
    val naziv: String,
    val celinaId: String?,
    val celina: String?,
    val kategorija: String?,
    val aktivan: Boolean = true,
    val updatedAt: Long?
)
