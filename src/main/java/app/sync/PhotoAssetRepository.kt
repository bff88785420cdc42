/*
 * Keeps photo metadata rows in the database in step with image files in a PhotoStore. A file is
 * deleted only when its row is marked deleted, no references count against its id, and no other
 * live row resolves to the same absolute file. When deleting a discarded photo's file fails, a
 * deleted row is recorded instead so the file can still be found. runDatabaseWork runs blocks one
 * at a time on the IO dispatcher.
 */
package app.sync

import android.util.Log
import app.photos.PhotoStore
import app.photos.SavedPhotoResult
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PhotoAssetRepository(
    val database: ZopDatabase,
    val storage: PhotoStore
) {
    /**
     * Only runDatabaseWork takes this lock; the other methods run unguarded unless a caller wraps
     * them in it.
     */
    private val mutex = Mutex()

    // Keeps a deleted metadata row so the leftover file is cleaned up at startup.
    suspend fun insertRolledBackPhoto(photo: SavedPhotoResult, cause: Exception) {
            // The new row gets a fresh id, a fixed JPEG mime type and isDeleted set from the
            // start, so hasDuplicatePhoto never treats it as a live record.
            val dao = database.photoAssetDao()
        dao.insert(PhotoAssetLocalEntity(
            localId = UUID.randomUUID().toString(),
            relativePath = photo.relativePath, fileName = photo.fileName,
            mimeType = "image/jpeg", width = photo.width, height = photo.height,
            fileSizeBytes = photo.fileSizeBytes,
            syncStatus = "LOCAL_ONLY", lastModifiedLocalAt = System.currentTimeMillis(),
            isDeleted = true
        ))
            Log.w("ZOP_PHOTO", "Rolled-back photo file cleanup will be retried at startup", cause)
    }

// True when another live photo record still points at the same file.
suspend fun hasDuplicatePhoto(relativePath: String, localId: String): Boolean {
    val dao = database.photoAssetDao()
    // The cheap stored-string match runs first; the scan below also catches differently spelled
    // relative paths that resolve to the same absolute file.
    if (dao.countOtherActivePhotosForPath(relativePath, localId) > 0) return true

    val targetPath = storage.absolutePathOf(relativePath)
    return dao.getAll().any { other ->
        other.localId != localId && !other.isDeleted && try {
            storage.absolutePathOf(other.relativePath) == targetPath
        } catch (error: IOException) {
            false
        } catch (error: IllegalArgumentException) {
            false
        }
    }
}

suspend fun cleanupDeletedPhotoFiles(localIds: Collection<String>) {
    val dao = database.photoAssetDao()
    val referenceDao = database.cleanupDao()
    // distinct makes each repeated id handled once; ids with no row are skipped.
    for (localId in localIds.distinct()) {
        val asset = dao.getByLocalId(localId) ?: continue
        // Live rows and rows that references still count are left alone.
        if (!asset.isDeleted || referenceDao.countReferences(localId) != 0) continue
        try {
            // Only the file is removed; the deleted metadata row stays either way.
            if (!hasDuplicatePhoto(asset.relativePath, localId)) storage.deletePhoto(asset.relativePath)
        } catch (error: IOException) {
            Log.w("ZOP_PHOTO", "Photo file cleanup will be retried at startup: $localId", error)
        } catch (error: IllegalArgumentException) {
            Log.w("ZOP_PHOTO", "Photo path was refused; deleted metadata retained: $localId", error)
        }
    }
}

    /**
     * NonCancellable lets the cleanup or its fallback row finish even if the caller is cancelled.
     */
    suspend fun discardSavedPhoto(photo: SavedPhotoResult): Unit = withContext(NonCancellable + Dispatchers.IO) {
        try {
            storage.deletePhoto(photo.relativePath)
        } catch (error: IOException) {
            insertRolledBackPhoto(photo, error)
        } catch (error: IllegalArgumentException) {
            insertRolledBackPhoto(photo, error)
        }
    }

    /**
     * The copy keeps relativePath, so both rows share one file, but being deleted the copy is not
     * counted as a duplicate.
     */
    suspend fun duplicatePhotoLocally(entity: PhotoAssetLocalEntity, timestamp: Long): String {
        val duplicateId = UUID.randomUUID().toString()
        database.photoAssetDao().insert(
            entity.copy(
                localId = duplicateId, serverId = null,
                syncStatus = "LOCAL_ONLY", lastModifiedLocalAt = timestamp,
                lastSyncedAt = null, isDeleted = true
            )
        )
        return duplicateId
    }

/**
 * Checks the nepravilnost first because its izvestajLocalId is needed to look up the izvestaj;
 * either missing or deleted throws IllegalStateException.
 */
suspend fun checkParentsAvailable(parentLocalId: String) {
    val nepravilnost = database.nepravilnostDao().getByLocalId(parentLocalId)
    if (nepravilnost == null || nepravilnost.isDeleted)
    {
        throw IllegalStateException("Nepravilnost više nije dostupna za dodavanje fotografije.")
    }
    val izvestaj = database.izvestajDao().getByLocalId(nepravilnost.izvestajLocalId)

    if(izvestaj == null || izvestaj.isDeleted)
    {
        throw IllegalStateException("Izveštaj više nije dostupan za dodavanje fotografije.")
    }
}

/**
 * Points the asset at its canonical file in the photo store and drops the pending bytes it held.
 */
suspend fun markCached(
    localId: String, relativePath: String, fileSizeBytes: Long, width: Int, height: Int, assetHash: String, mimeType: String
) {
    val dao = database.photoAssetDao()
    // An unknown id is ignored without error.
    val asset = dao.getByLocalId(localId) ?: return
    // fileName is the last path segment, so "photos/x/a.jpg" gives "a.jpg".
    dao.update(asset.copy(
        relativePath = relativePath, fileName = File(relativePath).name, mimeType = mimeType,
        width = width, height = height, fileSizeBytes = fileSizeBytes, contentBytes = null, assetHash = assetHash
    ))
}

suspend fun markPhotosLocalOnly(localIds: Collection<String>, timestamp: Long) {
    val refs = database.cleanupDao()
    val photos = database.photoAssetDao()
    // Ids still counted by references are left unchanged.
    localIds.distinct().forEach { localId ->
        // A photo that no reference uses any more is marked deleted, so that its file can be cleaned up.
        if (refs.countReferences(localId) == 0) photos.clearContentBytes("LOCAL_ONLY", timestamp, localId)
    }
}


/**
 * The Mutex is not reentrant, so a block that calls runDatabaseWork again suspends forever.
 */
suspend fun <T> runDatabaseWork(block: suspend () -> T): T = withContext(Dispatchers.IO) { mutex.withLock { block() } }
}
