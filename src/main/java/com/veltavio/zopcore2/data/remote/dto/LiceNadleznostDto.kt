/*
 * Immutable record pairing liceId with organizacionaJedinicaId; aktivno defaults to true, while
 * napomena and updatedAt default to null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class LiceNadleznostDto(
    val id: String,
    val liceId: String,
    val organizacionaJedinicaId: String,
    val tipNadleznosti: String,
    val aktivno: Boolean = true,
    val napomena: String? = null,
    val updatedAt: Long? = null,
)
