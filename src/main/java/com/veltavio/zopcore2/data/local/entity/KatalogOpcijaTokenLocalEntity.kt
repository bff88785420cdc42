/*
 * Room entity for table katalog_opcija_tokeni, keyed by localId, that links an option and a token
 * by server ids only and has three nullable fields.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "katalog_opcija_tokeni")
data class KatalogOpcijaTokenLocalEntity(
    @PrimaryKey val localId: String,
    val serverId: String,
    val opcijaServerId: String,
    val tokenServerId: String,
    val tokenVrednostServerId: String?,
    val poljeRendera: String,
    val nepravilnostOverride: String?,
    val meraOverride: String?,
    val lastSyncedAt: Long
)
