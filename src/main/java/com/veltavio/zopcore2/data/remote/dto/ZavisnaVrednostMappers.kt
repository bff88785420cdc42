package com.veltavio.zopcore2.data.remote.dto

// The Kotlin form of ZavisnaVrednostMapperKt.toLocal, for the callers that map lists of DTOs.
fun ZavisnaVrednostDto.toLocal() = ZavisnaVrednostMapperKt.toLocal(this)
