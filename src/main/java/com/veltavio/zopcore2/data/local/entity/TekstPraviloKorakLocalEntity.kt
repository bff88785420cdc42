/*
 * Room entity for the ordered steps of a text rule. Each row belongs to one
 * TekstPraviloLocalEntity through praviloId, and redosled only exposes redniBroj as the step's
 * position.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a rule cascades to all of its steps. The unique (praviloId, redniBroj) index allows
 * each position only once per rule, so inserting a second step at the same position breaks the
 * constraint.
 */
@Entity(
    tableName = "tekst_pravilo_koraci",
    foreignKeys = [
        ForeignKey(
            entity = TekstPraviloLocalEntity::class,
            parentColumns = ["id"],
            childColumns = ["praviloId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["praviloId"]),
        Index(value = ["praviloId", "redniBroj"], unique = true)
    ]
)
data class TekstPraviloKorakLocalEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val praviloId: Long,
    val redniBroj: Int,
    val stepKod: String,
    val naslov: String,
    val uiTip: String,

    val izborVise: Boolean = false,
    val obavezno: Boolean = true,

    val tokenNaziv: String? = null,
    val izvorVrednosti: String = "STATIC",

    val rangeOd: Int? = null,
    val rangeDo: Int? = null
) {
    /** The step's place in its rule. */
    val redosled: Int get() = redniBroj
}
