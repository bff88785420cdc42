/*
 * Repoints or tombstones photo references and marks the photo assets they leave as local-only.
 * Each method returns the ids of the assets it affected.
 */
package app.sync

class PhotoRefCleanupTask {

    suspend fun cleanupPhotoRef(
        owner: PhotoRepository,
        refLocalId: String,
        photoAssetLocalId: String
    ): List<String> {
        val existing = owner.refDao.getById(refLocalId) ?: return emptyList()
        if (existing.isDeleted) return emptyList()

        // Both checks run before the ref is changed, and their return values are not used.
        owner.photoLifecycle.checkParentsAvailable(existing.nepravilnostLocalId)
        owner.getAvailablePhoto(photoAssetLocalId)

        // If the ref already points at this asset, nothing is written.
        if (existing.photoAssetLocalId == photoAssetLocalId) return emptyList()

        val now = System.currentTimeMillis()
        owner.refDao.updateLocalStatus(
            localId = refLocalId,
            photoAssetLocalId = photoAssetLocalId,
            now = now
        )
        // Only the asset the ref pointed to before is marked, and its id is returned.
        owner.photoLifecycle.markPhotosLocalOnly(
            localIds = listOf(existing.photoAssetLocalId),
            timestamp = now
        )
        return listOf(existing.photoAssetLocalId)
    }

    suspend fun cleanupDeletedRefs(owner: PhotoAssetRepository): Set<String> {
        val now = System.currentTimeMillis()

        val invalidRefs = owner.database.cleanupDao().findInvalidPhotoRefs()

        // Invalid refs that are already deleted are not written again.
        invalidRefs.filter { !it.isDeleted }.forEach { ref ->
            owner.database.cleanupDao().markPhotoRefLocalOnly(ref.localId, now)
        }

        val tombstoneRefs = owner.database.cleanupDao().getDeletedPhotoRefs()
        // Invalid refs that were already deleted still count towards the affected photos.
        val affectedIds = (invalidRefs + tombstoneRefs).map { it.photoAssetLocalId }.toSet()

        // The set keeps each asset id once, even when several refs shared that asset.
        owner.markPhotosLocalOnly(affectedIds, now)
        return affectedIds
    }

}
