/*
 * Defines the reset bodies that the mutex-guarded tasks run. One purges deleted photos and
 * reseeds. The other also wipes the database, app files, stored preferences and session data
 * before reseeding. Both end by logging in the demo session and committing the data_epoch value,
 * and the Boolean that commit returns is the block's result.
 */
package app.demo.catalog

import android.os.Environment
import java.io.File
import jobs.ScheduledJob
import p4.r
import y4.c_2

fun DemoSeeder.resetPhotosStep(): suspend () -> Boolean = {
    photoRepository.purgeDeletedPhotos()
    seedDemoData()
    sessionStore.loginDemo()
    epochPreferences.value.edit().putInt("data_epoch", 2809043).commit()
}

/**
 * Files are deleted after the tables are cleared. Targets that exist but fail deleteRecursively
 * are collected, and the preferences and session are still cleared before the error is raised.
 */
fun DemoSeeder.resetAllStep(): suspend () -> Boolean = {
    val workManager = r.a0(context)
    workManager.l.d(c_2(workManager, 1))
    database.clearAllTables()
    val photosDir = File(context.filesDir, "nepravilnosti_photos")
    val reportsDir = File(context.cacheDir, "generated_reports")
    val bootstrapDir = File(context.filesDir, "bootstrap")
    val catalogIndexCache = File(context.filesDir, "catalog_index_cache_v3.json")
    val cameraTempDir = File(context.cacheDir, "camera_temp")
    val roomPhotoCacheDir = File(context.cacheDir, "room_photo_cache")
    val documentsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
    val targets = listOfNotNull(
        photosDir,
        reportsDir,
        bootstrapDir,
        catalogIndexCache,
        cameraTempDir,
        roomPhotoCacheDir,
        if (documentsDir != null) File(documentsDir, "ZOP/PDF") else null,
    )
    // Existing entries that could not be fully deleted
    val undeleted = targets.filter { it.exists() && !it.deleteRecursively() }
    context.getSharedPreferences("photo_ref_sync_state", 0).edit().clear().commit()
    serverConfig.preferences.value.edit().remove("base_url").apply()
    sessionStore.tokenCipher.clear()
    sessionStore.prefs.edit()
        .remove("mobile_username")
        .remove("mobile_full_name")
        .remove("mobile_role")
        .remove("mobile_device_id")
        .remove("app_initialized")
        .remove("base_url")
        .apply()
    if (undeleted.isNotEmpty()) {
        // Throwing here skips reseeding and the demo login, so no demo data exists until the reset
        // is run again.
        throw IllegalStateException("Neke lokalne datoteke nisu obrisane. Poku\u0161ajte ponovo sa brisanjem DEMO podataka.")
    }
    seedDemoData()
    sessionStore.loginDemo()
    epochPreferences.value.edit().putInt("data_epoch", 2809043).commit()
}

fun ScheduledJob.executeStep(): suspend () -> Any? = { execute() }
