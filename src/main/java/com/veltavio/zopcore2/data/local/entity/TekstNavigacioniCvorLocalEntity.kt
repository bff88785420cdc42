/*
 * Describes one navigation node that refers to its parent by parentCvorSifra rather than by id;
 * unless given other values, a node is an active, searchable LEAF at order zero.
 */
package com.veltavio.zopcore2.data.local.entity

data class TekstNavigacioniCvorLocalEntity(
    val id: Long,
    val cvorSifra: String,
    val parentCvorSifra: String? = null,
    val naziv: String,
    val tipCvora: String = "LEAF",
    val uiPitanje: String? = null,
    val iconKey: String? = null,
    val redosled: Int = 0,
    val searchable: Boolean = true,
    val voiceSearchable: Boolean = true,
    val aktivno: Boolean = true,
    val updatedAt: Long
)
