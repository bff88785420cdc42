/*
 * Immutable record for one navigation node, holding its own code and an optional parent code.
 * Constructor defaults give type "LEAF", order 0 and true flags, but these nullable fields can
 * still be set to null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstNavigacioniCvorDto(
    val id: Long,
    val cvorSifra: String,
    val parentCvorSifra: String? = null,
    val naziv: String,
    val tipCvora: String = "LEAF",
    val uiPitanje: String? = null,
    val iconKey: String? = null,
    val redosled: Int? = 0,
    val searchable: Boolean? = true,
    val voiceSearchable: Boolean? = true,
    val aktivno: Boolean? = true,
    val updatedAt: Long
)
