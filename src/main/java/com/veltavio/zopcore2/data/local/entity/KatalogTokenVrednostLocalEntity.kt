/*
 * Defines a Room table of catalog token values, each tied to a parent token row through
 * tokenLocalId, so deleting that parent row also deletes its values. The unique indices reject a
 * second row with the same serverId, or with the same sifra under one tokenServerId.
 */
package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Lokalna Room tabela za vrednosti katalog tokena.
 */
@Entity(
    tableName = "katalog_vrednosti",
    foreignKeys = [
        ForeignKey(
            entity = KatalogTokenLocalEntity::class,
            parentColumns = ["localId"],
            childColumns = ["tokenLocalId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["serverId"], unique = true),
        Index(value = ["tokenServerId"]),
        Index(value = ["sifra", "tokenServerId"], unique = true),
        Index(value = ["tokenLocalId"])
    ]
)
/**
 * Because tokenLocalId is nullable, a value row can be stored before its parent token exists
 * locally, since SQLite skips the foreign-key check for null columns.
 */
data class KatalogTokenVrednostLocalEntity(
    @PrimaryKey
    val localId: String,
    val serverId: String,
    val tokenLocalId: String?, // FK to KatalogTokenLocalEntity
    val tokenServerId: String,

    val sifra: String,
    val naziv: String,
    val vrednostOsnovna: String,
    val vrednostNepravilnost: String?,
    val vrednostMera: String?,
    val padezNominativ: String?,
    val padezGenitiv: String?,
    val padezDativ: String?,
    val padezAkuzativ: String?,
    val padezVokativ: String?,
    val padezInstrumental: String?,
    val padezLokativ: String?,

    val aktivna: Boolean,
    val redosled: Int,
    val lastSyncedAt: Long
)
