package com.veltavio.zopcore2.data.remote.dto

/**
 * Odgovor na zahtev za registraciju mobilnog uređaja.
 */
data class MobileRegistrationResponseDto(
    val registered: Boolean = false,
    val pendingApproval: Boolean = false,

    val requestId: String? = null,
    val trackingCode: String? = null,

    val username: String? = null,
    val fullName: String? = null,

    val status: String? = null,
    val message: String? = null
)
