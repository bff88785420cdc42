/*
 * Starts a PDF action when invoked. Kind 0, kind 1 and any other kind build a PdfActionCoroutine
 * with mode 0, 1 and 2 respectively, passing the stored view model and file name. The coroutine is
 * handed to d0_2.u along with what o0_2.k returns for the view model.
 */
package app.pdf;

import androidx.lifecycle.o0_2;

import v9.d0_2;

import x8.s_2;

public final class PdfExportLauncher extends l9.l_2 implements k9.a_2 {

    public final int kind;
    public final PdfExportViewModel viewModel;
    public final String fileName;

    public PdfExportLauncher(PdfExportViewModel pdfExportViewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = pdfExportViewModel;
        this.fileName = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PdfExportViewModel pdfExportViewModel = this.viewModel;
                d0_2.u(o0_2.k(pdfExportViewModel), null, null, new PdfActionCoroutine(pdfExportViewModel, this.fileName, null, 0), 3);
                break;
            case 1:
                PdfExportViewModel pdfExportViewModel2 = this.viewModel;
                d0_2.u(o0_2.k(pdfExportViewModel2), null, null, new PdfActionCoroutine(pdfExportViewModel2, this.fileName, null, 1), 3);
                break;
            default:
                PdfExportViewModel pdfExportViewModel3 = this.viewModel;
                d0_2.u(o0_2.k(pdfExportViewModel3), null, null, new PdfActionCoroutine(pdfExportViewModel3, this.fileName, null, 2), 3);
                break;
        }
        return s_2.a;
    }
}
