/*
 * Marks a ref and its photo asset local-only with one shared timestamp. It returns the asset id in
 * a one-item list, or an empty list when the ref is missing, so the caller can clean up files
 * afterwards.
 */
package app.sync

class LoadPhotoAssetIdsJob(
    private val repository: NepravilnostSyncService,
    private val photoRefLocalId: String,
) {

    suspend fun invokeSuspend(): List<String> {
        val ref = repository.refDao.find(photoRefLocalId) ?: return emptyList()
        val updateTrigger = System.currentTimeMillis()

        repository.refDao.markLocalOnly(
            localId = photoRefLocalId,
            updateTrigger = updateTrigger,
        )
    val list = listOf(ref.photoAssetLocalId)
    repository.photoSupport.markPhotosLocalOnly(list, updateTrigger)
    return list
    }
}
