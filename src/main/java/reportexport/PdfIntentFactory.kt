/*
 * Builds the intent that shares a generated report PDF with another app.
 */
package reportexport

import android.content.Intent
import android.net.Uri

class PdfIntentFactory {
    /** A chooser for sending the PDF at [uri], with read access granted to the receiving app. */
    fun create(uri: Uri): Intent {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Without this flag, the receiving app can't open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return Intent.createChooser(send, "Pošalji Izveštaj")
    }
}
