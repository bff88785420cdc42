/*
 * Finds the active ref for one nepravilnost and photo pair and hands its localId to
 * LoadPhotoAssetIdsJob, whose list it returns.
 */
package app.sync

class RemovePhotoRefJob(
    private val repository: NepravilnostSyncService,
    private val nepravilnostLocalId: String,
    private val photoAssetLocalId: String,
) {

    /**
     * Removes the active ref of this photo on this nepravilnost and returns the photo id for the
     * file cleanup after the commit. Without such a ref nothing changes and the list is empty.
     */
    suspend fun invokeSuspend(): List<String> {
        val ref = repository.refDao.findActiveByNepravilnostAndPhotoAsset(
            nepravilnostLocalId,
            photoAssetLocalId,
        ) ?: return emptyList()
        // The ref's own localId is passed on, not photoAssetLocalId.
        return LoadPhotoAssetIdsJob(repository, ref.localId).invokeSuspend()
    }
}
