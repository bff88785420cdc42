/*
 * Room table objekat_gramatika_cache holds one row per sifraObjekta, with a required nom string
 * and nullable gen, dat, aku, ins and lok strings.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "objekat_gramatika_cache")
data class ObjekatGramatikaLocalEntity(
    @PrimaryKey
    val sifraObjekta: String,

    val tipObjekta: String?,
    val nom: String,
    val gen: String?,
    val dat: String?,
    val aku: String?,
    val ins: String?,
    val lok: String?,
    val updatedAt: Long?
)
