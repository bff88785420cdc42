/*
 * Gson-mapped remote catalog entry: code, group, irregularity and measure templates, version,
 * active flag and update timestamp.
 */
package com.veltavio.zopcore2.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the description from key opis or opis_nepravilnosti, and writes it as opis.
 */
data class KatalogItemDto(
    val id: String,
    val sifra: String,
    val grupaNepravilnosti: String,
    val nepravilnost: String,
    @SerializedName(value = "opis", alternate = ["opis_nepravilnosti"]) val opisNepravilnosti: String? = null,
    val pravniOsnov: String? = null,
    val nepravilnostSablon: String,
    val meraSablon: String,
    val searchText: String? = null,
    val redosled: Int? = null,
    val verzija: Int,
    val aktivan: Boolean,
    val napomena: String? = null,
    val updatedAt: Long
)
