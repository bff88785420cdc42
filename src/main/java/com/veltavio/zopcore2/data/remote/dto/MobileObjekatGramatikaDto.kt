/*
 * Serializable record keyed by sifraObjekta; only sifraObjekta and nom are required, and any other
 * missing field decodes as null.
 */
package com.veltavio.zopcore2.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MobileObjekatGramatikaDto(
    val sifraObjekta: String,
    val tipObjekta: String? = null,
    val nom: String,
    val gen: String? = null,
    val dat: String? = null,
    val aku: String? = null,
    val ins: String? = null,
    val lok: String? = null,
    val updatedAt: Long? = null
)
