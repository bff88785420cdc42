/*
 * Holds one parameter value for a record keyed by nepravilnostLocalId, spread over nullable text,
 * number, date-string and boolean slots.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * As a data class, equality compares all fifteen properties.
 */
data class NepravilnostParametarDraftLocalEntity(
    val localId: String,
    val nepravilnostLocalId: String,
    val parametarServerId: String,
    val parametarSifra: String,
    val vrednostText: String?,
    val vrednostBroj: Double?,
    val vrednostDatum: String?,
    val vrednostBoolean: Boolean?,
    val opcijaServerId: String?,
    val tokenServerId: String?,
    val tokenVrednostServerId: String?,
    val grupaRedniBroj: Int,
    val redosled: Int,
    val lastModifiedLocalAt: Long,
    val syncStatus: String
)
