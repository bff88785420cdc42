/*
 * Login request body; clientApp defaults to a fixed identifier and deviceLabel to null.
 */
package com.veltavio.zopcore2.data.remote.dto

data class MobileLoginRequestDto(
    val username: String,
    val password: String,
    val deviceId: String,
    val deviceLabel: String? = null,
    val clientApp: String = "ZOP_IZVESTAJI_ANDROID"
)
