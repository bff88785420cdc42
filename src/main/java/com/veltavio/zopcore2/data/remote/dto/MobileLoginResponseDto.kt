/*
 * Login reply in which only token and username are required; expiresAt defaults to null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class MobileLoginResponseDto(
    val token: String,
    val username: String,
    val fullName: String?,
    val role: String?,
    val expiresAt: String? = null
)
