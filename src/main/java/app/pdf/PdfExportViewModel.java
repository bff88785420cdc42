/*
 * Holds the export handler and intent factory, together with the screen's state and one-off
 * events. State starts as a PdfExportUiState with every flag false and every value null. It lives
 * in the w0_2 uiState, and state wraps that same object in i0_2. The events field wraps
 * eventChannel in y9.d_2.
 */
package app.pdf;

import androidx.lifecycle.v0_2;

import y9.i0_2;
import y9.n0_2;
import y9.w0_2;

import reportexport.PdfExportHandler;
import reportexport.PdfIntentFactory;

public final class PdfExportViewModel extends v0_2 {

    public final PdfExportHandler pdfExportFacade;

    public final PdfIntentFactory pdfIntentFactory;

    public final w0_2<PdfExportUiState> uiState;
    public final i0_2 state;
    public final x9.h_2 eventChannel;
    public final y9.d_2 events;

    public PdfExportViewModel(PdfExportHandler pdfExportHandler, PdfIntentFactory intentFactory) {
        l9.k_2.f(pdfExportHandler, "pdfExportFacade");
        l9.k_2.f(intentFactory, "pdfIntentFactory");
        this.pdfExportFacade = pdfExportHandler;
        this.pdfIntentFactory = intentFactory;
        w0_2 a = n0_2.c(new PdfExportUiState(false, false, false, null, null, null, null));
        this.uiState = a;
        // Screens read state. Updates go through uiState.
        this.state = new i0_2(a);
        // w.i_2.a is called with -2 and 6. events is built on this same object, so what is sent to
        // eventChannel is what events is built from.
        x9.h_2 a2 = w.i_2.a(-2, 6, null);
        this.eventChannel = a2;
        this.events = new y9.d_2(a2, false);
    }
}
