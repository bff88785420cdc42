/*
 * Plain data holder for one find-and-replace entry from remote data; every field must be given,
 * and only korakId and uslovVrednost may be null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class TekstPraviloTransformacijaDto(
    val id: Long,
    val praviloId: Long,
    val korakId: Long?,
    val naziv: String,
    val cilj: String,
    val uslovTip: String,
    val uslovVrednost: String?,
    val redosled: Int,
    /** Text to find. */
    val findText: String,
    /** Replacement text. */
    val replaceText: String,
    val updatedAt: Long
)
