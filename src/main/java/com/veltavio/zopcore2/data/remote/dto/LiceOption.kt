/*
 * Person choice with a joined display label and a lowercased search string built from its non-null
 * fields.
 */
package com.veltavio.zopcore2.data.remote.dto

import java.util.Locale

data class LiceOption(
    val id: String,
    val imePrezime: String,
    val pozicija: String?,
    val funkcija: String?,
    val celinaNaziv: String?,
    val pogonNaziv: String?,
    val lokal: String?,
    val telefon: String?,
    val mobilni: String?,
    val email: String?
) {
    /**
     * Null parts are skipped, and pozicija takes precedence over funkcija.
     */
    val label: String
        get() = listOfNotNull(imePrezime, pozicija ?: funkcija, pogonNaziv).joinToString(" · ")

    fun searchText(): String {
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale's case
        // rules.
        return listOfNotNull(imePrezime, pozicija, funkcija, celinaNaziv, pogonNaziv, telefon, lokal, mobilni, email)
            .joinToString(" ")
            .lowercase(Locale.ROOT)
    }
}
