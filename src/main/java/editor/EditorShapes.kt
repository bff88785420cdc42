package editor

import app.report3.BuildTextsResult
import app.report3.EditorKatalogFormData
import app.report3.ExistingNepravilnostEditorData

/** The built irregularity text, measure and preview. */
typealias EditorTextResult = BuildTextsResult

/** A catalog item with its templates and steps, as the editor fills it in. */
typealias KatalogEditorDetails = EditorKatalogFormData

/** A saved irregularity loaded back into the editor. */
typealias NepravilnostEditorState = ExistingNepravilnostEditorData
