/*
 * Keeps one string value under a string key with its update time.
 */
package com.veltavio.zopcore2.data.local.entity

data class ImportStateEntity(
    val key: String,
    val value: String,
    val updatedAt: Long
)
