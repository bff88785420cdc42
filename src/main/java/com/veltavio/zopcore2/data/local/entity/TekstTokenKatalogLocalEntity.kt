/*
 * Maps rows of tekst_token_katalog to an immutable Room entity keyed by the string sifra, so a
 * second row with the same sifra conflicts on the primary key.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tekst_token_katalog")
data class TekstTokenKatalogLocalEntity(
    @PrimaryKey @ColumnInfo(name = "sifra") val sifra: String,
    @ColumnInfo(name = "naziv") val naziv: String?,
    @ColumnInfo(name = "ui_tip") val uiTip: String?,
    @ColumnInfo(name = "izbor_vise") val izborVise: Boolean,
    @ColumnInfo(name = "aktivno") val aktivno: Boolean,
    @ColumnInfo(name = "napomena") val napomena: String?
)
