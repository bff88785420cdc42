package com.veltavio.zopcore2.update

/** The release manifest that the update check reads: which APK, for which app and version, with its checksums. */
data class AppUpdateManifest(
    val schemaVersion: Int = 0,
    val packageName: String = "",
    val versionCode: Long = 0L,
    val versionName: String = "",
    val apkUrl: String = "",
    val sha256: String = "",
    val certificateSha256: String = "",
    val notes: String? = null,
)
