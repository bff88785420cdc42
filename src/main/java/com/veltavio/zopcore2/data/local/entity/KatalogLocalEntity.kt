/*
 * Defines the Room table kataloz, each row keyed by a caller-supplied localId string. A row
 * carries a sifra, grouping and description texts, two template strings that default to empty, an
 * optional ordering value, a verzija number, an aktivan flag and lastSyncedAt.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "kataloz",
    indices = [
        Index(value = ["server_id"], unique = true),
        Index(value = ["sifra"], unique = true)
    ]
)
data class KatalogLocalEntity(
    @PrimaryKey
    val localId: String,
    val serverId: String,
    val sifra: String,
    val grupa_nepravilnosti: String,
    val nepravilnost: String,
    val opis_nepravilnosti: String? = null,
    val pravniOsnov: String? = null,
    val nepravilnostSablon: String = "",
    val meraSablon: String = "",
    val searchText: String?,
    val redosled: Int?,
    val verzija: Int,
    val aktivan: Boolean,
    val napomena: String? = null,
    val lastSyncedAt: Long
)
