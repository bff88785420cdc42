/*
 * Returns the localId of the active ref linking a nepravilnost to a photo asset, and creates the
 * ref if none exists. It first checks that the parent and the photo are available.
 * PhotoRefQueryJob runs it inside a transaction, which keeps the lookup and the insert together.
 */
package app.sync

import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity
import java.util.UUID

class GetOrCreatePhotoRefIdJob(
    private val repository: NepravilnostSyncService,
    private val nepravilnostLocalId: String,
    private val photoAssetLocalId: String,
) {

    suspend fun invokeSuspend(): String {
        repository.photoSupport.checkParentsAvailable(nepravilnostLocalId)

        repository.getAvailablePhoto(photoAssetLocalId)

        val existingRef = repository.refDao.findActiveByNepravilnostAndPhotoAsset(
            nepravilnostLocalId,
            photoAssetLocalId,
        )

        // Вече има активен реф за тази снимка.
        existingRef?.localId?.let { return it }

        val newRefLocalId = UUID.randomUUID().toString()

        // New refs go to the end: with 3 existing refs, redniBroj becomes 4, and a null count
        // counts as 0, which gives 1.
        repository.refDao.upsert(
            NepravilnostPhotoRefLocalEntity(
                nepravilnostLocalId = nepravilnostLocalId,
                localId = newRefLocalId,
                photoAssetLocalId = photoAssetLocalId,
                redniBroj = (repository.refDao.countRefs(nepravilnostLocalId) ?: 0) + 1,
                syncStatus = "LOCAL_ONLY",
                lastModifiedLocalAt = System.currentTimeMillis(),
            ),
        )

        return newRefLocalId
    }
}
