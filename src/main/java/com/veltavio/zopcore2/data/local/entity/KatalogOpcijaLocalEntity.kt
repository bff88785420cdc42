/*
 * Room entity for table katalog_opcije, keyed by localId, that holds serverId and a parametar link
 * stored twice: as a required server id and as a nullable local id.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "katalog_opcije")
data class KatalogOpcijaLocalEntity(
    @PrimaryKey val localId: String,
    val serverId: String,
    val parametarLocalId: String?,
    val parametarServerId: String,
    val sifra: String,
    val naziv: String,
    val vrednostPrikaz: String?,
    val vrednostNepravilnost: String?,
    val vrednostMera: String?,
    val redosled: Int,
    val aktivna: Boolean,
    val lastSyncedAt: Long
)
