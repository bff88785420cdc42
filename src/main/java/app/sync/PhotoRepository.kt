/*
 * Gives access to photo assets and their links to a nepravilnost. It builds new local photo rows,
 * maps joined rows to editor items with absolute file paths, and loads an asset or a reference.
 * Missing and soft-deleted records are both rejected with the same exception. Several properties
 * expose the same DAO, store, database or PhotoAssetRepository under other names.
 */
package app.sync

import app.photos.PhotoStore
import app.photos.SavedPhotoResult
import app.report3.NepravilnostPhotoItem
import app.report4.CleanupDao
import app.report4.NepravilnostPhotoJoinedRow
import app.report4.PhotoAssetLocalDao
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import java.util.UUID
import sync.PhotoRefSyncScheduler
import sync.PhotoUploadScheduler

class PhotoRepository(
    val refDao: CleanupDao,
    val photoDao: PhotoAssetLocalDao,
    val storage: PhotoStore,
    private val photoUploadScheduler: PhotoUploadScheduler,
    private val photoRefSyncScheduler: PhotoRefSyncScheduler,
    val database: ZopDatabase,
    val photoLifecycle: PhotoAssetRepository
) {
    /**
     * photoSupport and photoFiles both return the same photoLifecycle instance.
     */
    val photoSupport: PhotoAssetRepository get() = photoLifecycle
    val photoFiles: PhotoAssetRepository get() = photoLifecycle
    val photoStorage: PhotoStore get() = storage
    val repositoryDb: ZopDatabase get() = database
    val photoAssetDao: PhotoAssetLocalDao get() = photoDao
    /**
     * Each read creates a new PhotoTransactionRunner over the same database.
     */
    val transactionRunner: PhotoTransactionRunner get() = PhotoTransactionRunner(database)

    /**
     * Each call makes a new random UUID as localId, so two calls for the same saved photo give two
     * separate rows. The MIME type is always image/jpeg and the status starts as LOCAL_ONLY.
     */
    fun createLocalEntity(savedPhoto: SavedPhotoResult, timestamp: Long): PhotoAssetLocalEntity =
        PhotoAssetLocalEntity(
            localId = UUID.randomUUID().toString(),
            relativePath = savedPhoto.relativePath, fileName = savedPhoto.fileName, mimeType = "image/jpeg",
            width = savedPhoto.width, height = savedPhoto.height, fileSizeBytes = savedPhoto.fileSizeBytes,
            syncStatus = "LOCAL_ONLY", lastModifiedLocalAt = timestamp
        )

    /** The joined rows as the editor shows them, each with the absolute path of its file. */
    fun toPhotoRefs(rows: List<NepravilnostPhotoJoinedRow>): List<NepravilnostPhotoItem> = rows.map {
        NepravilnostPhotoItem(it.refLocalId, it.photoAssetLocalId, it.redniBroj, it.fileName, it.relativePath, storage.absolutePathOf(it.relativePath))
    }

    /**
     * Returns the photo asset, or throws if it is missing or deleted.
     */
    suspend fun getAvailablePhoto(localId: String): PhotoAssetLocalEntity {
        val photo = photoDao.getByLocalId(localId)
        // A soft-deleted row counts as unavailable, just like a missing one.
        if (photo == null || photo.isDeleted) {
            throw IllegalStateException("Izabrana fotografija više nije dostupna.")
        }
        return photo
    }

    /**
     * Loads the photo reference, throws if it is missing or deleted,
     * then runs the photo lifecycle for its nepravilnost.
     */
    suspend fun attachToNepravilnost(localId: String): NepravilnostPhotoRefLocalEntity {
        val ref = refDao.getByLocalId(localId)
        if (ref == null || ref.isDeleted) {
            throw IllegalStateException("Fotografija više nije povezana sa nepravilnošću.")
        }
        // If this check throws, the exception reaches the caller and the reference is not
        // returned.
        photoLifecycle.checkParentsAvailable(ref.nepravilnostLocalId)
        return ref
    }
}
