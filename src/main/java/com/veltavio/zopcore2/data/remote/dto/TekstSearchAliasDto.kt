/*
 * Plain data holder for one search alias entry from remote data.
 */
package com.veltavio.zopcore2.data.remote.dto

/**
 * Only id, aliasSifra, ciljTip, ciljSifra, aliasTekst and updatedAt must be passed; the rest
 * default, for example tezina to 100, but stay nullable.
 */
data class TekstSearchAliasDto(
    val id: Long,
    val aliasSifra: String,
    val ciljTip: String,
    val ciljSifra: String,
    val cvorSifra: String? = null,
    val aliasTekst: String,
    val aliasNormalized: String? = null,
    val aliasTip: String? = "SYNONYM",
    val tezina: Int? = 100,
    val preselectJson: String? = "{}",
    val aktivno: Boolean? = true,
    val updatedAt: Long
)
