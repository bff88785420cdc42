package app.model

/**
 * One photo of the report gallery: the lowest redniBroj among the nepravilnosti that use it, its
 * asset, and its stored and absolute paths.
 */
data class ReportPhoto(
    val redniBroj: Int,
    val assetLocalId: String,
    val relativePath: String,
    val resolvedPath: String
)
