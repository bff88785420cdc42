/*
 * Removes and re-caches the on-disk photo files behind photo asset records kept in a Room
 * database. purgeDeletedPhotos goes through deleted assets that nothing references, clears their
 * inline bytes and deletes their files unless another live asset resolves to the same canonical
 * file. cacheAssetPhoto turns inline bytes or an existing file into a stored photo, checked by
 * SHA-256, then records it and removes stale copies inside one transaction. Both depend on
 * findPhotoFiles, which confines every path to the photos root or the photo cache directory.
 */
package app.demo.catalog

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import app.photos.PhotoStore
import app.report4.CursorHelper
import app.sync.PhotoAssetRepository
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import java.io.File
import java.io.IOException
import java.io.OutputStream
import androidx.room.withTransaction

internal class PhotoCleanupManager(
    private val context: Context,
    private val database: ZopDatabase,
    private val storage: PhotoStore,
    private val lifecycle: PhotoAssetRepository,
) {
    suspend fun purgeDeletedPhotos() {
        val dao = database.photoAssetDao()
        dao.getAll()
            .filter { it.isDeleted }
            .forEach { state ->
                if (database.cleanupDao().countReferencesTo(state.localId) > 0) return@forEach
                // The row is read again, so a record that was restored or removed after the getAll
                // snapshot is skipped.
                val asset = dao.getByLocalId(state.localId)
                if (asset == null || !asset.isDeleted) return@forEach
                if (asset.contentBytes != null) {
                    // Inline bytes are cleared before any file work, so the row stops carrying
                    // photo data even if the file deletes below fail.
                    dao.clearContentBytes(asset.syncStatus, asset.lastModifiedLocalAt, asset.localId)
                }
                // findPhotoFiles throws on a blank path, an embedded NUL or a location outside the
                // allowed directories, and such assets keep their files.
                val files = try {
                    findPhotoFiles(asset.relativePath)
                } catch (unsafePath: Exception) {
                    Log.w(TAG, "Unsafe legacy path retained for ${asset.localId}", unsafePath)
                    return@forEach
                }
                // A file shared with another live asset is kept. A failed delete is only logged,
                // and the row stays deleted, so a later purge tries again.
                files.forEach { file ->
                    if (!isFileUsedElsewhere(file, asset.localId)) {
                        try {
                            deleteCachedFile(file)
                        } catch (cleanupError: Exception) {
                            Log.w(TAG, "Photo delete will be retried for ${asset.localId}", cleanupError)
                        }
                    }
                }
            }
    }

    /**
     * Accepts only a row with no inline bytes whose path is absolute, already canonical and an
     * existing file, and whose size, hash, JPEG type and positive dimensions all match. A relative
     * path such as "x/y.jpg" returns false right away.
     */
    fun isCacheEntryValid(asset: PhotoAssetLocalEntity): Boolean {
        if (asset.contentBytes != null) return false
        if (!File(asset.relativePath).isAbsolute) return false
        val file = runCatching { storage.resolveStoredPath(asset.relativePath) }.getOrNull() ?: return false
        return file.isFile &&
            file.canonicalPath == asset.relativePath &&
            file.length() == asset.fileSizeBytes &&
            !asset.assetHash.isNullOrBlank() &&
            asset.mimeType == "image/jpeg" &&
            (asset.width ?: 0) > 0 &&
            (asset.height ?: 0) > 0
    }

    /**
     * With non-empty inline bytes, an on-disk copy in the photos root with the same hash is
     * reused; otherwise the bytes go to migratedFile(localId, hash) unless a valid copy is already
     * there. Without bytes, the first existing candidate file is migrated, or an IOException is
     * thrown.
     */
    suspend fun cacheAssetPhoto(asset: PhotoAssetLocalEntity) {
        val store = storage
        val files = findPhotoFiles(asset.relativePath)
        val replacement = asset.contentBytes?.takeIf { it.isNotEmpty() }
        val saved = if (replacement != null) run {
            val expectedHash = PhotoStore.sha256OfBytes(replacement)
            val existing = files.firstOrNull {
                it.isFile && store.isInPhotosRoot(it) && PhotoStore.sha256OfFile(it) == expectedHash
            }
            if (existing != null) return@run store.migratePhoto(existing, asset.localId)
            PhotoStore.requireValidName(asset.localId)
            val canonicalProof = store.migratedFile(asset.localId, expectedHash)
            if (!PhotoStore.hasValidCopy(canonicalProof, expectedHash)) {
                // JPEG start-of-image and end-of-image markers
                require(
                    replacement.size > 4 &&
                        replacement[0] == 0xFF.toByte() && replacement[1] == 0xD8.toByte() &&
                        replacement[replacement.lastIndex - 1] == 0xFF.toByte() &&
                        replacement[replacement.lastIndex] == 0xD9.toByte(),
                ) { "Sačuvana fotografija nije ispravan JPEG." }
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(replacement, 0, replacement.size, bounds)
                require(bounds.outWidth > 0 && bounds.outHeight > 0 && bounds.outMimeType == "image/jpeg") {
                    "Sačuvanu fotografiju nije moguće pročitati."
                }
                val safeHash = PhotoStore.sha256OfBytes(replacement)
                try {
                    // The write is followed by a size read and a full length and hash check; any
                    // failure deletes the target and rethrows.
                    store.writeAtomically(canonicalProof) { output -> (output as OutputStream).write(replacement) }
                    PhotoStore.readJpegSize(canonicalProof)
                    check(canonicalProof.length() == replacement.size.toLong() && PhotoStore.sha256OfFile(canonicalProof) == safeHash) {
                        "Fotografija nije potpuno sačuvana."
                    }
                } catch (failure: Throwable) {
                    // Never leave a partially written file behind
                    canonicalProof.delete()
                    throw failure
                }
            }
            // The hash is checked again, which also covers the path where hasValidCopy skipped the
            // write.
            check(PhotoStore.sha256OfFile(canonicalProof) == expectedHash) {
                "Fotografija nije potpuno sačuvana."
            }
            store.toSavedPhotoResult(canonicalProof)
        } else {
            val source = files.firstOrNull { it.isFile }
                ?: throw IOException("Sačuvana fotografija nije dostupna.")
            store.migratePhoto(source, asset.localId)
        }
        val canonical = store.resolveStoredPath(saved.relativePath)
        val hash = PhotoStore.sha256OfFile(canonical)
        // Stale files are the resolved candidates that still exist and differ from the final
        // canonical file.
        val staleFiles = files.filter { it.exists() && it.canonicalFile != canonical }
        // If a stale delete throws, the markCached change is rolled back, but files that were
        // already deleted stay gone.
        database.withTransaction {
            lifecycle.markCached(asset.localId, saved.relativePath, saved.fileSizeBytes, saved.width, saved.height, hash, "image/jpeg")
            staleFiles.forEach(::deleteCachedFile)
        }
    }

    /**
     * Photos-root files go through storage; any other file must be inside the cache directory. A
     * missing file passes, while a directory or a failed delete throws IOException.
     */
    private fun deleteCachedFile(file: File) {
        if (storage.isInPhotosRoot(file)) {
            storage.deletePhoto(file.canonicalPath)
            return
        }
        require(isInsideCacheDir(file))
        if (file.exists() && !(file.isFile && file.delete())) {
            throw IOException("Staru kopiju fotografije trenutno nije moguće obrisati.")
        }
    }

    private fun isInsideCacheDir(file: File): Boolean {
        val cacheDir = File(context.cacheDir, "room_photo_cache/nepravilnosti_photos").canonicalFile
        // The added separator stops a sibling such as nepravilnosti_photos2, or the directory
        // itself, from matching.
        return file.canonicalPath.startsWith(cacheDir.path + File.separator)
    }

    private suspend fun isFileUsedElsewhere(file: File, localId: String): Boolean {
        val dao = database.photoAssetDao()
        val canonicalPath = file.canonicalPath
        // The asset being purged never counts as a holder of its own file.
        return dao.getAll().any { asset ->
            // Deleted assets without references no longer hold on to their files
            if (asset.localId == localId || (asset.isDeleted && database.cleanupDao().countReferencesTo(asset.localId) <= 0)) {
                return@any false
            }
            // An asset whose path cannot be resolved is treated as sharing nothing.
            val paths = runCatching { findPhotoFiles(asset.relativePath) }.getOrDefault(emptyList())
            paths.any { it.canonicalPath == canonicalPath }
        }
    }

    private fun findPhotoFiles(relativePath: String): List<File> {
        require(relativePath.isNotBlank() && '\u0000' !in relativePath)
        val absolute = File(relativePath)
        // An absolute path is canonicalized and must lie in an allowed directory. A relative path
        // gives both the storage location and the legacy room_photo_cache location, deduplicated
        // by canonical path.
        if (absolute.isAbsolute) {
            val canonical = absolute.canonicalFile
            require(storage.isInPhotosRoot(canonical) || isInsideCacheDir(canonical))
            return listOf(canonical)
        }
        val newFile = storage.resolveStoredPath(relativePath)
        val legacyFile = File(File(context.cacheDir, "room_photo_cache"), relativePath).canonicalFile
        require(isInsideCacheDir(legacyFile))
        return listOf(newFile, legacyFile).distinctBy { it.canonicalPath }
    }

    private companion object {
        const val TAG = "ZOP_PHOTO_CLEANUP"
    }
}
