/*
 * Room entity for one rendered text of a nepravilnost, stored in table nepravilnost_render under a
 * string local_id primary key. It links to its parent by nepravilnost_local_id and an optional
 * nepravilnost_server_id. Server-side id, version and update time sit beside local sync fields:
 * status, error code and message, and timestamps. Deletion is marked through the is_deleted flag.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The composite indices pair nepravilnost_local_id and render_verzija with is_deleted, so that
 * filters on either column together with the deletion flag can be answered from one index.
 */
@Entity(
    tableName = "nepravilnost_render",
    indices = [
        Index(value = ["server_id"]),
        Index(value = ["sync_status"]),
        Index(value = ["last_modified_local_at"]),
        Index(value = ["nepravilnost_local_id"]),
        Index(value = ["nepravilnost_server_id"]),
        Index(value = ["nepravilnost_local_id", "is_deleted"]),
        Index(value = ["render_verzija", "is_deleted"])
    ]
)
/**
 * If the constructor omits them, sync_status starts as "DIRTY", is_deleted as false and
 * render_verzija as "V1". renderovanAt and lastModifiedLocalAt each read the clock separately at
 * construction. copy() keeps the existing timestamps unless they are passed in.
 */
data class NepravilnostRenderLocalEntity(
    @PrimaryKey
    @ColumnInfo(name = "local_id")
    val localId: String,

    @ColumnInfo(name = "server_id")
    val serverId: String? = null,

    @ColumnInfo(name = "nepravilnost_local_id")
    val nepravilnostLocalId: String,

    @ColumnInfo(name = "nepravilnost_server_id")
    val nepravilnostServerId: String? = null,

    @ColumnInfo(name = "nepravilnost_veci_tekst")
    val nepravilnostVeciTekst: String? = null,

    @ColumnInfo(name = "mera_tekst")
    val meraTekst: String? = null,

    @ColumnInfo(name = "tekst_nepravilnosti_pregled")
    val tekstNepravilnostiPregled: String,

    @ColumnInfo(name = "prikaz_za_korisnika")
    val prikazZaKorisnika: String? = null,

    @ColumnInfo(name = "render_verzija")
    val renderVerzija: String = "V1",

    @ColumnInfo(name = "server_version")
    val serverVersion: Long? = null,

    @ColumnInfo(name = "server_updated_at")
    val serverUpdatedAt: Long? = null,

    @ColumnInfo(name = "renderovan_at")
    val renderovanAt: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "sync_status")
    val syncStatus: String = "DIRTY",

    @ColumnInfo(name = "last_modified_local_at")
    val lastModifiedLocalAt: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "last_synced_at")
    val lastSyncedAt: Long? = null,

    @ColumnInfo(name = "is_deleted")
    val isDeleted: Boolean = false,

    @ColumnInfo(name = "sync_error_code")
    val syncErrorCode: String? = null,

    @ColumnInfo(name = "sync_error_message")
    val syncErrorMessage: String? = null
)
