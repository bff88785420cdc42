/*
 * Maps rows of tekst_token_vrednosti to an immutable Room entity keyed by a caller-supplied id,
 * and token_sifra has no declared foreign key or index.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tekst_token_vrednosti")
data class TekstTokenVrednostLocalEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "token_sifra") val tokenSifra: String,
    @ColumnInfo(name = "redosled") val redosled: Int,
    @ColumnInfo(name = "varijanta") val varijanta: String,
    @ColumnInfo(name = "vrednost") val vrednost: String,
    @ColumnInfo(name = "icon_key") val iconKey: String? = null,
    @ColumnInfo(name = "extra_payload") val extraPayload: String?,
    @ColumnInfo(name = "aktivno") val aktivno: Boolean
)
