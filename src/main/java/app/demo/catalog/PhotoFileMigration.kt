/*
 * Caches each photo asset's file through the photo store, then purges deleted photos, using a
 * stored revision flag to skip work on later runs. The store is prepared on its own dispatcher
 * first. Each asset is re-read by local id and skipped when deleted and unreferenced. It is
 * recached unless the flag is set and its cache entry is valid.
 */
package app.demo.catalog

import android.util.Log
import com.veltavio.zopcore2.data.local.entity.ImportStateEntity
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.migratePhotoFiles(
    manager: PhotoCleanupManager,
) {
    val photoStore = manager.photoStore
    withContext(photoStore.dispatcher) { photoStore.prepare() }
    val dao = manager.database.photoAssetLocalDao()
    val settingsDao = manager.database.settingsDao()
    // True only when the stored value is exactly "1"; a missing or other value forces every kept
    // asset to be recached.
    val complete = settingsDao.queryImportStateValue("local_demo_photo_files_revision") == "1"
    for (asset in dao.getAll()) {
        ensureActive()
        // Re-reads the row so changes made after getAll are seen; a row removed since then is
        // skipped.
        val entity: PhotoAssetLocalEntity = dao.getByLocalId(asset.localId) ?: continue
        val referenceCount = manager.database.cleanupDao().countReferences(entity.localId)
        if (entity.isDeleted && referenceCount == 0) continue
        try {
            if (!(complete && manager.isCacheEntryValid(entity))) {
                manager.cacheAssetPhoto(entity)
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation is not swallowed by the generic catch below.
            throw cancelled
        } catch (error: Exception) {
            Log.e(
                "ZOP_PHOTO_MIGRATION",
                "Photo migration retained source for ${entity.localId}",
                error,
            )
            // Failures on unreferenced photos are only logged.
            if (referenceCount != 0) {
                throw IOException(
                    "Nije mogu\u0107e pro\u010ditati ili sa\u010duvati fotografije. Proverite slobodan prostor na telefonu i poku\u0161ajte ponovo. Izve\u0161taji i postoje\u0107e fotografije nisu obrisani.",
                    error,
                )
            }
        }
    }
    manager.purgeDeletedPhotos()
    // The flag is written only after the loop and purge finish, so any thrown failure leaves it
    // unset for a full retry.
    if (!complete) {
        manager.database.settingsDao().insertImportState(
            ImportStateEntity("local_demo_photo_files_revision", "1", System.currentTimeMillis()),
        )
    }
}
