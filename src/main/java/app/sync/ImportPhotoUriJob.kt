/*
 * Copies a photo from a Uri into storage, then records it as an asset and a ref inside a Room
 * transaction, and returns the new ref's localId.
 */
package app.sync

import android.net.Uri
import app.dao.runTransaction
import java.util.UUID

class ImportPhotoUriJob(
    private val repository: NepravilnostSyncService,
    private val nepravilnostLocalId: String,
    private val photoUri: Uri,
) {

    suspend fun invokeSuspend(): String {
        /*
           Filesystem import остава вън от Room transaction.
           Ако транзакцията не мине, записаният файл се изтрива.
         */
        repository.photoSupport.checkParentsAvailable(nepravilnostLocalId)

        // Next position after the existing refs, so 2 refs give 3; savePhoto also receives this
        // number.
        val sequence: Int = (repository.refDao.countRefs(nepravilnostLocalId) ?: 0) + 1
        val photo = repository.storage.savePhoto(nepravilnostLocalId, photoUri, sequence)

        val createdPhotoRefLocalId = UUID.randomUUID().toString()

        try {
            repository.database.runTransaction {
                AddPhotoRefJob(
                    repository,
                    nepravilnostLocalId,
                    photo,
                    createdPhotoRefLocalId,
                    sequence
                ).invokeSuspend()
            }
        } catch (e: Throwable) {
            // Deletes the file saved above when the transaction fails, then rethrows so the caller
            // still sees the error.
            repository.photoSupport.discardSavedPhoto(photo)
            throw e
        }
        return createdPhotoRefLocalId
    }
}
