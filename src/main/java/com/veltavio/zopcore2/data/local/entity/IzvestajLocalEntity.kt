/*
 * Holds one record as kept on the device, keyed by localId with an optional serverId, together
 * with server version fields and local sync bookkeeping: status, timestamps, a soft-delete flag
 * and the last sync error.
 */
package com.veltavio.zopcore2.data.local.entity

/**
 * Only localId, tip and status must be given; a new instance starts as "DIRTY" with
 * lastModifiedLocalAt read from the clock at construction, while copy() keeps the old timestamp
 * unless one is passed.
 */
data class IzvestajLocalEntity(
    val localId: String,
    val serverId: String? = null,

    val broj: Int? = null,
    val interniBroj: String? = null,
    val oznakaCeline: String? = null,

    val tip: String,
    val status: String,

    val datum: String? = null,
    val datumKontrole: String? = null,

    val pogon: String? = null,
    val celinaObavljanjaDelatnosti: String? = null,
    val pogonObavljanjaDelatnosti: String? = null,
    val mestoPregleda: String? = null,
    val odgovornoLice: String? = null,
    val korisnik: String? = null,
    val opisPregleda: String? = null,
    val napomena: String? = null,
    val zavodniBroj: String? = null,

    val brojKontrolnogIzvestaja: Int? = null,
    val brojRedovnogIzvestaja: Int? = null,
    val otklonjeneSveMere: String? = null,
    val brojNepravilnosti: Int = 0,

    val serverVersion: Long? = null,
    val serverUpdatedAt: Long? = null,
    val poslednjiMenjacKorisnikId: String? = null,
    val zavedenAt: String? = null,
    val zaveoKorisnikId: String? = null,

    val syncStatus: String = "DIRTY",
    val lastModifiedLocalAt: Long = System.currentTimeMillis(),
    val lastSyncedAt: Long? = null,
    val isDeleted: Boolean = false,
    val syncErrorCode: String? = null,
    val syncErrorMessage: String? = null
)
