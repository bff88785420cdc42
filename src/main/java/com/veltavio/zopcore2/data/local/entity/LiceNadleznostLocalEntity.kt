/*
 * Immutable record pairing liceId with organizacionaJedinicaId under a tipNadleznosti; napomena
 * and updatedAt may be null.
 */
package com.veltavio.zopcore2.data.local.entity

data class LiceNadleznostLocalEntity(
    val id: String,
    val liceId: String,
    val organizacionaJedinicaId: String,
    val tipNadleznosti: String,
    val aktivno: Boolean,
    val napomena: String?,
    val updatedAt: Long?
)
