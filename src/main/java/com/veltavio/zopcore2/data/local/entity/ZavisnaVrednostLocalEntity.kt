/*
 * Immutable record tying a parent token and value to a child token and value for one tenant, with
 * nullable quantity bounds and order.
 */
package com.veltavio.zopcore2.data.local.entity

data class ZavisnaVrednostLocalEntity(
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
