/*
 * Builds a suspend block that marks a saved photo file as stored on its asset row and registers
 * leftover legacy files as pending local-only rows. The block returns early if the row is gone,
 * and check throws if the row's path or content bytes have changed.
 */
package app.demo.catalog

import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import java.io.File
import java.util.Arrays
import java.util.UUID
import app.photos.SavedPhotoResult

fun PhotoAssetRepository.cleanupLegacyFiles(
    entity: PhotoAssetLocalEntity,
    file: File,
    result: SavedPhotoResult,
    contentHash: String,
    legacyFiles: ArrayList<File>,
): suspend () -> Unit = cleanup@{
    val photoDao = database.photoAssetDao()
    val current = photoDao.getByLocalId(entity.localId) ?: return@cleanup
    // The stored asset must still match the entity that was read before
    check(
        current.relativePath == entity.relativePath &&
            current.contentBytes.let { stored ->
                val expected = entity.contentBytes
                // The same reference, including both null, counts as equal. Otherwise both must be
                // non-null with identical contents, because == on arrays compares references.
                stored === expected || stored != null && expected != null && Arrays.equals(stored, expected)
            }
    )
    val localId = entity.localId
    val storedPath = file.canonicalPath
    photoDao.markStored(storedPath, result.mimeType, result.sizeBytes, contentHash, result.width, result.height, localId)
    // Register each legacy file once under an id derived from its path
    for (legacyFile in legacyFiles) {
        val legacyPath = legacyFile.canonicalPath
        // nameUUIDFromBytes always yields the same UUID for the same path bytes, so a rerun finds
        // the existing key and skips the insert.
        val legacyKey = "legacy-photo-cleanup-" + UUID.nameUUIDFromBytes(legacyPath.toByteArray())
        if (photoDao.getByLocalId(legacyKey) == null) {
            photoDao.insert(
                PhotoAssetLocalEntity(
                    localId = legacyKey,
                    relativePath = legacyPath,
                    displayName = legacyFile.name,
                    contentType = "image/jpeg",
                    sizeBytes = legacyFile.length(),
                    uploadState = "LOCAL_ONLY",
                    updatedAt = System.currentTimeMillis(),
                    isPending = true,
                ),
            )
        }
    }
}
