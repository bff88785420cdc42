/*
 * Immutable value holder whose generated equals, hashCode and copy cover all fourteen properties;
 * only opis, token, placeholder and workflowKorakSifra accept null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class KatalogParametarDto(
    val id: String,
    val katalogId: String,
    val sifra: String,
    val naziv: String,
    val opis: String?,
    val tip: String,
    val obavezan: Boolean,
    val viseVrednosti: Boolean,
    val token: String?,
    val placeholder: String?,
    val redosled: Int,
    val aktivan: Boolean,
    val workflowKorakSifra: String?,
    val updatedAt: Long
)
