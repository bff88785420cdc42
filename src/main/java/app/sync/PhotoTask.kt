/*
 * Looks up one ref by photoId and upserts a marked copy of it.
 */
package app.sync

/** Deletes the photo reference [photoId] of an irregularity; the row stays as deleted and pending until it is synced. */
class PhotoTask(
    private val repository: PhotoRepository,
    private val photoId: String,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // An unknown photoId ends the call without any write.
        val ref = repository.refDao.getByLocalId(photoId) ?: return
        // copy keeps all other fields, so only the deleted flag, the status and the time change.
        repository.refDao.upsert(ref.copy(isDeleted = true, syncStatus = "PENDING", lastModifiedLocalAt = System.currentTimeMillis()))
    }
}
