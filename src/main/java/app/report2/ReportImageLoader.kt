/*
 * Loads photo data for a report, or writes a picked image into the report draft, with the path
 * chosen by kind. Kinds 0 and 1 start PhotoRefsCoroutine and PairFetchCoroutine as two concurrent
 * children in the caller's scope. Each child gets the same kind, and both awaited results come
 * back as a Pair. Any other kind stores the image through the view model's photo repository,
 * reloads the draft and resets flags on the shared state flow, then returns Unit. On that path a
 * thrown exception is caught and recorded as an error state instead of being thrown.
 */
package app.report2

import app.report2.ReportEditorViewModel
import app.sync.PhotoRefQueryJob
import app.report2.WriteMode
import app.report2.PhotoRefsCoroutine
import app.report2.PairFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class ReportImageLoader(
    val kind: Int,
    val viewModel: ReportEditorViewModel,
    val imageName: String,
    val mainImage: String? = null
) {

    /**
     * The return type is Any because the result depends on kind: a Pair for kinds 0 and 1, and
     * Unit for every other value.
     */
    suspend fun invoke(scope: CoroutineScope): Any {
        return when (kind) {
            0 -> {
                // Both async calls start before either await, so the two fetches overlap; if a
                // child fails, its await rethrows that failure to the caller of invoke.
                val photoRefsDeferred = scope.async {
                    PhotoRefsCoroutine(viewModel, mainImage, 0).invoke(this)
                }
                val pairDeferred = scope.async {
                    PairFetchCoroutine(viewModel, imageName, mainImage, 0).invoke(this)
                }
                Pair(
                    photoRefsDeferred.await(),
                    pairDeferred.await()
                )
            }

            // This branch matches kind 0, except that both children receive kind 1.
            1 -> {
                val photoRefsDeferred = scope.async {
                    PhotoRefsCoroutine(viewModel, mainImage, 1).invoke(this)
                }
                val pairDeferred = scope.async {
                    PairFetchCoroutine(viewModel, imageName, mainImage, 1).invoke(this)
                }
                Pair(
                    photoRefsDeferred.await(),
                    pairDeferred.await()
                )
            }

            else -> {
                val currentState = viewModel.state
                // runCatching keeps any exception, including one from requireDraftId, from
                // escaping invoke, and onFailure turns it into state instead.
                runCatching {
                    val draftId = viewModel.requireDraftId()
                    val repository = viewModel.photoRepository
                    // Both fields are read from the state value as it stands before the repository
                    // write.
                    val targetRefId = currentState.value.replaceTargetRefId
                    val target = currentState.value.photoSourceTarget
                    // Store the picked image on the selected reference when replacing one, otherwise on the draft.
                    if (target == WriteMode.REPLACE_EXISTING && !targetRefId.isNullOrBlank()) {
                        // A reference id is passed with 1 and the draft id with 0; for example,
                        // REPLACE_EXISTING with a blank targetRefId falls through to the draft
                        // branch.
                        repository.runner.run(PhotoRefQueryJob(repository, targetRefId, imageName, 1))
                    } else {
                        repository.runner.run(PhotoRefQueryJob(repository, draftId, imageName, 0))
                    }
                    // The draft is reloaded only after the write returns without throwing, so a
                    // failed write skips the reload and the success reset.
                    viewModel.reloadDraft(draftId)
                    // update applies this copy against the current value, clearing any earlier
                    // error and success message and emptying requestCameraCapture.
                    currentState.update { current ->
                        current.copy(
                            saveError = null,
                            isSaving = false,
                            shouldExit = false,
                            successMessage = null,
                            requestCameraCapture = emptyList()
                        )
                    }
                }.onFailure {
                    // On failure canSave is also cleared, while successMessage and
                    // requestCameraCapture keep their previous values.
                    currentState.update { current ->
                        current.copy(
                            saveError = "Gre\u0161ka pri izboru slike iz izve\u0161taja",
                            isSaving = false,
                            shouldExit = false,
                            canSave = false
                        )
                    }
                }
                Unit
            }
        }
    }
}
