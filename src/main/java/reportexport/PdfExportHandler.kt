/*
 * Holds the services for PDF export, but only the preview path produces output. preparePreview
 * suspends on ReportPdfGenerator, which receives the handler, the report id and the wrapped
 * continuation. share and save always throw IllegalStateException, with a message that these
 * actions are disabled in the public demo build.
 */
package reportexport

import android.content.Context
import android.net.Uri
import app.coroutine.resume.ReportModelLoader
import app.pdf2.TextFormatter
import app.settings.Repository
import app.actions.ReportPdfGenerator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m7.GeneratedReport
import pdf.table.RendererHolder

@Suppress("UNUSED_PARAMETER", "unused")
class PdfExportHandler(
    val context: Context,
    val reportRepository: ReportModelLoader,
    private val mapper: TextFormatter,
    val pdfRenderer: RendererHolder,
    private val fileNameFactory: FileNameFactory,
    val fileStore: PdfStorage,
    val uriProvider: FileProviderHelper,
    val settingsRepository: Repository
) {
    /** Writes the report's PDF into the cache and returns it with its FileProvider URI. */
    suspend fun preparePreview(localId: String): GeneratedReport =
        suspendCoroutineUninterceptedOrReturn<GeneratedReport> { completion ->
            ReportPdfGenerator(this, localId, null, 24).e(null, b9.d_2.of(completion))
        }

    suspend fun share(): Uri {
        throw IllegalStateException("Deljenje PDF-a je isključeno u javnom DEMO izdanju.")
    }

    suspend fun save(): GeneratedReport {
        throw IllegalStateException("Čuvanje PDF-a van aplikacije je isključeno u javnom DEMO izdanju.")
    }
}
