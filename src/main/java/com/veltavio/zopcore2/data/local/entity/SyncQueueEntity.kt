/*
 * Holds one queued sync operation for an entity: its JSON payload, its status, an optional
 * dependency on another entity's local id, and retry counters, with createdAt defaulting to the
 * construction time in milliseconds.
 */
package com.veltavio.zopcore2.data.local.entity

data class SyncQueueEntity(
    val id: String,
    val entityType: String,
    val entityLocalId: String,
    val entityServerId: String? = null,
    val operation: String,
    val payloadJson: String,
    val status: String,
    val dependsOnEntityType: String? = null,
    val dependsOnLocalId: String? = null,
    val conflictPolicy: String? = null,
    val attemptCount: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val lastAttemptAt: Long? = null,
    val errorMessage: String? = null
)
