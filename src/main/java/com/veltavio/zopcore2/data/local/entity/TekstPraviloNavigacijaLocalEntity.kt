/*
 * Immutable value for one navigation rule row, compared and copied field by field.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Defaults are an empty JSON preselect object, order zero, active and non-primary.
 */
data class TekstPraviloNavigacijaLocalEntity(
    val id: Long,
    val vezaSifra: String,
    val nepravilnostSifra: String,
    val cvorSifra: String,
    val naziv: String,
    val sourceNepravilnostSifra: String? = null,
    val primarni: Boolean = false,
    val preselectJson: String = "{}",
    val redosled: Int = 0,
    val aktivno: Boolean = true,
    val updatedAt: Long,
)
