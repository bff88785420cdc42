/*
 * Runs one of three PDF actions for PdfExportViewModel as a coroutine body, chosen by caseId: 0
 * prepares a preview, 1 saves, and any other value shares. Each action first sets its busy flag
 * and clears message and error in uiState, then calls pdfExportFacade. On success it clears the
 * flag, stores the file details and a message, and sends an event on eventChannel. On any
 * Throwable it clears the flag, stores an error text and sends ShowError with that same text.
 */
package app.pdf

import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PdfActionCoroutine(
    private val viewModel: PdfExportViewModel,
    private val filePath: String,
    private val caseId: Int,
) : k9.e_2 {
    /**
     * The completion argument is dropped, and only viewModel, filePath and caseId are kept.
     */
    constructor(viewModel: PdfExportViewModel, filePath: String, completion: b9.d_2?, caseId: Int) : this(viewModel, filePath, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (this.caseId) {
            0 -> preparePreview()
            1 -> savePdf()
            else -> sharePdf()
        }
    }

    private suspend fun preparePreview() {
        val uiState = viewModel.uiState
        val handler = viewModel.pdfExportFacade

        // Clearing message and error removes any text left by an earlier action while this one
        // runs.
        uiState.value = uiState.value.copy(
            isPreviewPreparing = true,
            message = null,
            error = null
        )

        try {
            // Only preview preparation is moved to Dispatchers.IO, while save and share run on the
            // caller's context.
            val preview = withContext(Dispatchers.IO) {
                handler.preparePreview(filePath)
            }

            uiState.value = uiState.value.copy(
                isPreviewPreparing = false,
                generatedFileName = preview.fileName,
                generatedUri = preview.uri,
                message = "PDF je pripremljen."
            )

            // The read-permission flag lets the viewing app open the URI, and NO_HISTORY keeps
            // that activity out of the back stack.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(preview.uri, "application/pdf")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }

            viewModel.eventChannel.send(
                OpenPdf(intent)
            )
        } catch (throwable: Throwable) {
            // A fixed text is used when the throwable has no message, and the same text goes to
            // both uiState and ShowError.
            uiState.value = uiState.value.copy(
                isPreviewPreparing = false,
                error = throwable.message ?: "Greška pri pripremi PDF pregleda."
            )

            viewModel.eventChannel.send(
                ShowError(
                    throwable.message ?: "Greška pri pripremi PDF pregleda."
                )
            )
        }
    }

    private suspend fun savePdf() {
        val uiState = viewModel.uiState
        val handler = viewModel.pdfExportFacade

        uiState.value = uiState.value.copy(
            isSaving = true,
            message = null,
            error = null
        )

        try {
            // Unlike preparePreview, this call does not take filePath, and neither does share.
            val preview = handler.save()

            uiState.value = uiState.value.copy(
                isSaving = false,
                generatedFileName = preview.fileName,
                generatedUri = preview.uri,
                message = "PDF je sačuvan: ${preview.fileName}"
            )

            viewModel.eventChannel.send(
                ShowMessage(
                    "PDF je sačuvan: ${preview.fileName}"
                )
            )
        } catch (throwable: Throwable) {
            uiState.value = uiState.value.copy(
                isSaving = false,
                error = throwable.message ?: "Greška pri čuvanju PDF-a."
            )

            viewModel.eventChannel.send(
                ShowError(
                    throwable.message ?: "Greška pri čuvanju PDF-a."
                )
            )
        }
    }

    private suspend fun sharePdf() {
        val uiState = viewModel.uiState
        val handler = viewModel.pdfExportFacade

        uiState.value = uiState.value.copy(
            isSharing = true,
            message = null,
            error = null
        )

        try {
            val sharedUri = handler.share()
            // This intent comes from pdfIntentFactory, unlike the preview intent, which is built
            // inline.
            val intent = viewModel.pdfIntentFactory.create(sharedUri)

            // Only the URI is updated here, and generatedFileName keeps its previous value.
            uiState.value = uiState.value.copy(
                isSharing = false,
                generatedUri = sharedUri,
                message = "PDF je spreman za slanje."
            )

            viewModel.eventChannel.send(
                SharePdf(intent)
            )
        } catch (throwable: Throwable) {
            uiState.value = uiState.value.copy(
                isSharing = false,
                error = throwable.message ?: "Greška pri pripremi PDF-a za slanje."
            )

            viewModel.eventChannel.send(
                ShowError(
                    throwable.message ?: "Greška pri pripremi PDF-a za slanje."
                )
            )
        }
    }
}
