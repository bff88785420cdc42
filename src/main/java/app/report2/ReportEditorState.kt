package app.report2

/** The irregularity editor's state under the name that the editor's coroutine bodies use. */
typealias ReportEditorState = NepravilnostUiState

/** A report gallery photo under the name that the editor's coroutine bodies use. */
typealias PhotoItem = IrregularityPhotoUi
