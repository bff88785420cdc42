package app.reportedit

/** One catalog entry as the report editor uses it: its code, irregularity and text templates. */
data class CatalogEntry(
    val sifra: String,
    val nepravilnost: String,
    val nepravilnostSablon: String,
    val meraSablon: String,
)
