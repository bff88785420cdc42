package reportexport

import android.content.Context

/** The app context for which FileProvider URIs of generated reports are made. */
class FileProviderHelper(val context: Context)
