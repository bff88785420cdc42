package app.sync

import app.photos.SavedPhotoResult
import app.report3.ReferenceScope
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity

/**
 * Transaction body that moves a reference onto the newly saved photo, or rewrites
 * the existing photo asset in place, depending on [syncMode].
 * Ids of the replaced assets are collected in [processedIds].
 */
class SyncPhotoRefsLambda(
    private val repository: PhotoRepository,
    private val refLocalId: String,
    private val syncMode: ReferenceScope,
    private val photoAssetData: SavedPhotoResult,
    private val processedIds: LinkedHashSet<String>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val invoke = this.repository.attachToNepravilnost(refLocalId)
        val growth_kategorija: PhotoAssetLocalEntity = this.repository.getAvailablePhoto(invoke.photoAssetLocalId)
        // One timestamp for every write in this transaction, so the touched rows share the same
        // updatedAt.
        val title_prostorija = System.currentTimeMillis()
        when (syncMode) {
            ReferenceScope.ONLY_THIS_NEPRAVILNOST -> {
                // New asset for the saved photo; the reference is rebound to it
                val temporary_id = repository.createLocalEntity(photoAssetData, title_prostorija)
                // Inserted before the rebind so the reference never points at a missing asset row.
                repository.photoAssetDao.insert(temporary_id)
                repository.refDao.rebindPhotoAsset(temporary_id.localId, title_prostorija, refLocalId)
                repository.photoFiles.markPhotosLocalOnly(listOf(growth_kategorija.localId), title_prostorija)
                // The old asset's id is only collected here; its files are cleaned up after the
                // transaction commits.
                processedIds.add(growth_kategorija.localId)
            }
            ReferenceScope.ALL_REFERENCES -> {
                // The id returned by duplicatePhotoLocally is kept for the same post-commit cleanup.
                processedIds.add(repository.photoFiles.duplicatePhotoLocally(growth_kategorija, title_prostorija))
                // Existing asset takes over the saved file and waits for upload again
                val updated = growth_kategorija.copy(
                    relativePath = photoAssetData.relativePath,
                    fileName = photoAssetData.fileName,
                    mimeType = "image/jpeg",
                    width = photoAssetData.width,
                    height = photoAssetData.height,
                    fileSizeBytes = photoAssetData.fileSizeBytes,
                    serverId = null,
                    lastSyncedAt = null,
                    syncStatus = "LOCAL_ONLY",
                    lastModifiedLocalAt = title_prostorija
                )
                // Remote fields are cleared so the earlier upload is not reused for the new file.
                repository.photoAssetDao.update(updated)
            }
            else -> {}
        }
    }
}
