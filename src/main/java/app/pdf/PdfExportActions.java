/*
 * Groups the five callbacks the PDF export screen needs into one value: three PdfExportLauncher
 * instances for preview, save and share, and two DispatchTask instances for clearing the message
 * and the error. equals and hashCode call a method on every field, so none may be null.
 */
package app.pdf;

import app.ui.core.DispatchTask;

public final class PdfExportActions {

    public final PdfExportLauncher onPreviewClick;

    public final PdfExportLauncher onSaveClick;

    public final PdfExportLauncher onShareClick;

    public final DispatchTask onClearMessage;

    public final DispatchTask onClearError;

    /**
     * Arguments are taken by position: preview, save, share, clear message, clear error. Swapping
     * two launchers swaps which action each button starts.
     */
    public PdfExportActions(PdfExportLauncher pdfExportLauncher, PdfExportLauncher pdfExportLauncher2, PdfExportLauncher pdfExportLauncher3, DispatchTask dispatchTask, DispatchTask dispatchTask2) {
        this.onPreviewClick = pdfExportLauncher;
        this.onSaveClick = pdfExportLauncher2;
        this.onShareClick = pdfExportLauncher3;
        this.onClearMessage = dispatchTask;
        this.onClearError = dispatchTask2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfExportActions)) {
            return false;
        }
        PdfExportActions other = (PdfExportActions) obj;
        // Equal only when all five fields match pairwise, each compared with its own equals.
        if (this.onPreviewClick.equals(other.onPreviewClick) && this.onSaveClick.equals(other.onSaveClick) && this.onShareClick.equals(other.onShareClick) && this.onClearMessage.equals(other.onClearMessage) && this.onClearError.equals(other.onClearError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with factor 31. For example, hashes 1, 2, 3, 4 and 5
        // give ((((1*31+2)*31+3)*31+4)*31)+5 = 986115.
        return this.onClearError.hashCode() + ((this.onClearMessage.hashCode() + ((this.onShareClick.hashCode() + ((this.onSaveClick.hashCode() + (this.onPreviewClick.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PdfExportActions(onPreviewClick=" + this.onPreviewClick + ", onSaveClick=" + this.onSaveClick + ", onShareClick=" + this.onShareClick + ", onClearMessage=" + this.onClearMessage + ", onClearError=" + this.onClearError + ")";
    }
}
