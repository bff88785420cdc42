/*
 * Immutable value for one find-and-replace transformation row belonging to a rule.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Condition type defaults to "always", order to one, and the step id may be null.
 */
data class TekstPraviloTransformacijaLocalEntity(
    val id: Long = 0L,
    val praviloId: Long,
    val korakId: Long? = null,
    val naziv: String,
    val cilj: String,
    val uslovTip: String = "always",
    val uslovVrednost: String? = null,
    val redosled: Int = 1,
    val findText: String,
    val replaceText: String,
)
