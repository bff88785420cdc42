/*
 * Runs a photo-ref change for one nepravilnost and photo asset inside a Room transaction, chosen
 * by mode. Mode 0 gets or creates the ref and returns its localId. Any other value removes the ref
 * through RemovePhotoRefJob and returns Unit.
 */
package app.sync

import app.dao.runTransaction

class PhotoRefQueryJob(
    private val mode: Int,
        private val repository: NepravilnostSyncService,
    private val nepravilnostLocalId: String,
    private val photoAssetLocalId: String,
) {

    suspend fun invokeSuspend(): kotlin.Any {
        when (mode) {
            0 -> {
                val job = GetOrCreatePhotoRefIdJob(
                    repository = repository,
                    nepravilnostLocalId = nepravilnostLocalId,
                    photoAssetLocalId = photoAssetLocalId,
                )
                val result = repository.database.runTransaction { job.invokeSuspend() }
                return result
            }

            else -> {
                val job = RemovePhotoRefJob(
                    repository,
                    nepravilnostLocalId,
                    photoAssetLocalId,
                )
                val photoAssetIds = repository.database.runTransaction { job.invokeSuspend() }

                // Files for the returned asset ids are cleaned up only after the transaction has
                // returned.
                repository.photoSupport.cleanupDeletedPhotoFiles(photoAssetIds)
                return Unit
            }
        }
    }
}
