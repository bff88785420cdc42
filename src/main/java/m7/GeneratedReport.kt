package m7

import android.net.Uri
import java.io.File

/** A written report PDF with its FileProvider URI and file name. */
data class GeneratedReport(val file: File, val uri: Uri, val fileName: String)
