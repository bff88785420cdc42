/*
 * Room entity for text rules, stored in tekst_pravila; step rows point to a rule through its id.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * sifra is unique, so no two rules can share one code; aktivno, grupa and prioritet each get a
 * plain, non-unique index.
 */
@Entity(
    tableName = "tekst_pravila",
    indices = [
        Index(value = ["sifra"], unique = true),
        Index(value = ["aktivno"]),
        Index(value = ["grupa"]),
        Index(value = ["prioritet"])
    ]
)
data class TekstPraviloLocalEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val sifra: String,
    val naziv: String,
    val aktivno: Boolean = true,
    val prioritet: Int = 100,

    val okidacTip: String = "contains",
    val okidacTekst: String,

    val grupa: String? = null,

    val brojKoraka: Int = 1,

    val deficiencyTemplate: String? = null,
    val measureTemplate: String? = null,

    val napomena: String? = null
)
