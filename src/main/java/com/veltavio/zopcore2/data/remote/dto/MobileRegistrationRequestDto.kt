package com.veltavio.zopcore2.data.remote.dto

/**
 * Telo zahteva za registraciju mobilnog uređaja.
 */
data class MobileRegistrationRequestDto(
    val registrationType: String = "POSTOJECE_LICE",

    val username: String,
    val password: String,
    val confirmPassword: String,

    val deviceId: String,
    val deviceLabel: String? = null,
    val clientApp: String = "ZOP_IZVESTAJI_ANDROID",

    /** Potvrda korisnika da su uneseni podaci tačni. */
    val dataAccuracyConfirmed: Boolean = true,

    /** Podrazumevano prazno. */
    val website: String = ""
)
