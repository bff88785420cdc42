/*
 * Maps rows of tekst_search_normalizacije to an immutable Room entity, indexed on aktivno and
 * priority for queries that filter or sort by those columns.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tekst_search_normalizacije",
    indices = [Index(value = ["aktivno"]), Index(value = ["priority"])]
)
data class TekstSearchNormalizacijaLocalEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "pravilo_sifra") val praviloSifra: String,
    @ColumnInfo(name = "pattern") val pattern: String,
    @ColumnInfo(name = "replacement") val replacement: String,
    @ColumnInfo(name = "match_type") val matchType: String = "REGEX",
    @ColumnInfo(name = "priority") val priority: Int = 100,
    @ColumnInfo(name = "aktivno") val aktivno: Boolean = true,
    @ColumnInfo(name = "updated_at") val updatedAt: Long
)
