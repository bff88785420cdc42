/*
 * Saves a new image for an existing photo reference, then runs SyncPhotoRefsLambda in one Room
 * transaction to rebind or rewrite the asset. If the transaction throws, the saved file is
 * discarded; otherwise the asset ids gathered during it are cleaned up after commit.
 */
package app.sync

import android.net.Uri
import androidx.room.withTransaction
import app.report3.ReferenceScope
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity
import java.util.LinkedHashSet

/**
 * Saves the image at [photoUri] for the reference [localId] and applies it inside
 * one database transaction; the saved file is discarded when that fails.
 */
class DeletePhotoRefLambda(
    private val repository: PhotoRepository,
    private val localId: String,
    private val photoUri: Uri,
    private val mode: ReferenceScope
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A missing or soft-deleted reference ends the call before any file is written.
        val ref: NepravilnostPhotoRefLocalEntity = repository.refDao.getByLocalId(localId) ?: return
        if (ref.isDeleted) return

        repository.photoFiles.checkParentsAvailable(ref.nepravilnostLocalId)

        repository.getAvailablePhoto(ref.photoAssetLocalId)

        var db = repository.photoStorage.savePhoto(ref.nepravilnostLocalId, photoUri, ref.redniBroj)

        // SyncPhotoRefsLambda fills this with the ids of replaced assets.
        val line: LinkedHashSet<String> = linkedSetOf()

        try {
            repository.repositoryDb.withTransaction(
                SyncPhotoRefsLambda(
                    repository = repository,
                    refLocalId = localId,
                    syncMode = mode,
                    photoAssetData = db,
                    processedIds = line
                )
            )
        } catch (e: Throwable) {
            repository.photoFiles.discardSavedPhoto(db)
            // Rethrowing skips the cleanup below, so replaced files survive a rolled-back
            // transaction.
            throw e
        }
        // Runs only after a successful commit.
        repository.photoFiles.cleanupDeletedPhotoFiles(line)
    }
}
