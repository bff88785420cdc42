/*
 * Maps rows of table tekst_search_aliases to an immutable Room entity, indexed on aktivno and
 * alias_normalized so queries filtering on either column can use an index.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tekst_search_aliases",
    indices = [Index(value = ["aktivno"]), Index(value = ["alias_normalized"])]
)
data class TekstSearchAliasLocalEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "alias_sifra") val aliasSifra: String,
    @ColumnInfo(name = "cilj_tip") val ciljTip: String,
    @ColumnInfo(name = "cilj_sifra") val ciljSifra: String,
    @ColumnInfo(name = "cvor_sifra") val cvorSifra: String? = null,
    @ColumnInfo(name = "alias_tekst") val aliasTekst: String,
    @ColumnInfo(name = "alias_normalized") val aliasNormalized: String,
    @ColumnInfo(name = "alias_tip") val aliasTip: String = "SYNONYM",
    @ColumnInfo(name = "tezina") val tezina: Int = 100,
    @ColumnInfo(name = "preselect_json") val preselectJson: String = "{}",
    @ColumnInfo(name = "aktivno") val aktivno: Boolean = true,
    @ColumnInfo(name = "updated_at") val updatedAt: Long
)
