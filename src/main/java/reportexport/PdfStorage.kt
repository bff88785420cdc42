package reportexport

import android.content.Context

/** The app context whose cache directory holds the generated reports. */
class PdfStorage(val context: Context)
