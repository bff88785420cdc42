/*
 * Saves an already-stored photo as a local photo asset and links it to a nepravilnost through a
 * new LOCAL_ONLY ref. The steps run in order: parent check, asset insert, ref upsert. The job
 * opens no transaction of its own, so the import job runs it inside one.
 */
package app.sync

import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity
import app.photos.SavedPhotoResult

class AddPhotoRefJob(
    private val repository: NepravilnostSyncService,
    private val nepravilnostLocalId: String,
    private val photoDraft: SavedPhotoResult,
    private val photoRefLocalId: String,
    private val sequence: Int,
) {

    suspend fun invokeSuspend() {
        repository.photoSupport.checkParentsAvailable(nepravilnostLocalId)

        val updateTrigger = System.currentTimeMillis()
        // Снимковият обект и рефът към него получават едно и също време.
        val photoAsset = repository.createLocalEntity(photoDraft, updateTrigger)
        // The asset is inserted before the ref that names its localId through photoAssetLocalId.
        repository.photoDao.insert(photoAsset)
        repository.refDao.upsert(
            NepravilnostPhotoRefLocalEntity(
                nepravilnostLocalId = nepravilnostLocalId,
                localId = photoRefLocalId,
                photoAssetLocalId = photoAsset.localId,
                redniBroj = sequence,
                syncStatus = "LOCAL_ONLY",
                lastModifiedLocalAt = updateTrigger,
            ),
        )

    }

}
