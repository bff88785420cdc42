/*
 * Immutable record of one person that needs only liceId and punoIme to build, because every other
 * field has a default.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Omitted fields become null, ulogeRaw becomes an empty string and both moze flags become false,
 * while aktivan starts as true.
 */
data class ZopLiceLocalEntity(
  val liceId: String,
  val prezime: String? = null,
  val ime: String? = null,
  val punoIme: String,
  val email: String? = null,
  val lokal: String? = null,
  val mobilni: String? = null,
  val deoPreduzeca: String? = null,
  val pogonNaziv: String? = null,
  val radnaJedinica: String? = null,
  val sluzba: String? = null,
  val odeljenje: String? = null,
  val pozicija: String? = null,
  val korisnickoIme: String? = null,
  val ulogeRaw: String = "",
  val mozePotpis: Boolean = false,
  val mozeOdobrenje: Boolean = false,
  val aktivan: Boolean = true,
  val updatedAt: Long? = null
)
