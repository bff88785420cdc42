package viewmodel

/** The answer preview of one measure in a control report: its number, photo count and text. */
data class MeraPreview(
    val redniBroj: Int,
    val photoCount: Int,
    val nepravilnostLocalId: String,
    val text: String
)
