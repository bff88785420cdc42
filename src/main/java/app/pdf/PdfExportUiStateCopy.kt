package app.pdf

import android.net.Uri

/** The state with the named fields replaced, as PdfActionCoroutine updates it. */
fun PdfExportUiState.copy(
    isSaving: Boolean = this.isSaving,
    isSharing: Boolean = this.isSharing,
    isPreviewPreparing: Boolean = this.isPreviewPreparing,
    generatedFileName: String? = this.generatedFileName,
    generatedUri: Uri? = this.generatedUri,
    message: String? = this.message,
    error: String? = this.error,
): PdfExportUiState = PdfExportUiState(isSaving, isSharing, isPreviewPreparing, generatedFileName, generatedUri, message, error)
