/*
 * e runs load as a coroutine on the continuation it receives, ignoring p1. The result comes back
 * directly unless load suspends, in which case the continuation receives it later.
 */
package app.report2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads one photo asset of the report gallery as a [PhotoItem]; a missing or deleted photo throws. */
class LoadPhotoTask(
    private val viewModel: ReportEditorViewModel,
    private val photoId: String,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : k9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<PhotoItem>)

    private suspend fun load(): PhotoItem {
        val repository = viewModel.photoRepository
        val asset = repository.getAvailablePhoto(photoId)
        // The asset's localId fills both id fields, and the stored relative path is made absolute
        // through the storage.
        return PhotoItem(0, asset.localId, asset.localId, repository.storage.absolutePathOf(asset.relativePath))
    }
}
