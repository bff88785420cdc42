/*
 * Defines the Room table izvestaj_primalac. Each row is keyed by a caller-supplied local string id
 * and tied to an izvestajId and, optionally, a liceId. It also holds an optional serverId, name
 * and type texts, a verzija counter that defaults to zero, and timestamps.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * SQLite lets a unique index hold many NULLs, so any number of rows without a serverId can
 * coexist, but two rows sharing one serverId are rejected. izvestaj_id and lice_id are indexed
 * without uniqueness, so many rows may share them.
 */
@Entity(
    tableName = "izvestaj_primalac",
    indices = [
        Index(value = ["server_id"], unique = true),
        Index(value = ["izvestaj_id"]),
        Index(value = ["lice_id"])
    ]
)
data class IzvestajPrimalacLocalEntity(
    @PrimaryKey
    val id: String,

    @ColumnInfo(name = "server_id")
    val serverId: String? = null,

    @ColumnInfo(name = "izvestaj_server_id")
    val izvestajServerId: String? = null,

    @ColumnInfo(name = "izvestaj_id")
    val izvestajId: String,

    @ColumnInfo(name = "lice_id")
    val liceId: String?,

    @ColumnInfo(name = "puno_ime")
    val punoIme: String,

    val pozicija: String?,
    val email: String?,
    val tip: String,

    @ColumnInfo(name = "pogon_naziv")
    val pogonNaziv: String? = null,

    @ColumnInfo(name = "radna_jedinica")
    val radnaJedinica: String? = null,

    val verzija: Long = 0,

    @ColumnInfo(name = "created_at")
    val createdAt: Long,

    @ColumnInfo(name = "updated_at")
    val updatedAt: Long,

    @ColumnInfo(name = "deleted_at")
    val deletedAt: Long? = null
)
