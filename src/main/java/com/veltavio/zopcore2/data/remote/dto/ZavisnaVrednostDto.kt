/*
 * Holds one record from the remote data layer that links a parent token and value to a child token
 * and value, with display text, a UI type, optional quantity limits and order, and an active flag.
 */
package com.veltavio.zopcore2.data.remote.dto

data class ZavisnaVrednostDto(
    val id: Long,
    val tenantId: String,
    val nepravilnostSifra: String,
    val parentToken: String,
    val parentValue: String,
    val childToken: String,
    val childValue: String,
    val label: String,
    val renderValue: String,
    val uiTip: String,
    val minKolicina: Int?,
    val maxKolicina: Int?,
    val redosled: Int?,
    val aktivno: Boolean,
    val updatedAt: Long
)
