package reportexport

import android.content.Context
import android.net.Uri
import app.coroutine.resume.ReportModelLoader
import app.pdf2.TextFormatter
import app.settings.Repository
import pdf.table.RendererHolder

@Suppress("UNUSED_PARAMETER", "unused")
class PdfExportHandler(
    private val context: Context,
    private val buildReportDetailsUseCase: ReportModelLoader,
    private val mapper: TextFormatter,
    private val renderer: RendererHolder,
    private val fileNameFactory: FileNameFactory,
    private val storage: PdfStorage,
    private val fileProviderHelper: FileProviderHelper,
    private val settingsRepository: Repository
) {
    /**
     * Always throws IllegalStateException and never returns a Uri, so callers must catch it.
     */
    suspend fun share(): Uri {
        throw IllegalStateException("Deljenje PDF-a je isključeno u javnom DEMO izdanju.")
    }

    /**
     * Always throws IllegalStateException as well, so no result is ever returned.
     */
    suspend fun save(): Any {
        throw IllegalStateException("Čuvanje PDF-a van aplikacije je isključeno u javnom DEMO izdanju.")
    }
}
