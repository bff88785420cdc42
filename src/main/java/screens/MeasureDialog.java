/*
 * Shows one measure of a control report in a dialog. content hands every value and callback
 * unchanged to a MeasureStatusContent lambda, which j0.z_2.b receives together with onCancel.
 */
package screens;

import app.report2.ConfirmAction;
import app.report2.MeasureStatus;
import app.report2.MeasureStatusContent;
import composition.UiComposer;
import dialogs.DismissAction;
import functions.KeySelector;
import header.ActionLambda;
import lambdas.ComposableLambdas;

/** A control report's measure in a dialog: its preview text and the answer form (MeasureStatusContent). */
public final class MeasureDialog {
    /**
     * Only the static content method is used; no instance is made.
     */
    private MeasureDialog() {
    }

    /**
     * Holds no state of its own. The note, the status and the photo count change only when the
     * caller recomposes with new arguments after the callbacks fire.
     */
    public static void content(String title, int photoCount, String note, MeasureStatus selectedStatus, KeySelector onNoteChange,
            KeySelector onStatusChange, ActionLambda onAddPhoto, ConfirmAction onConfirm, DismissAction onCancel, UiComposer composer, int changed) {
        j0.z_2.b(onCancel, null, null, ComposableLambdas.composableLambda(-1163855702, composer,
                new MeasureStatusContent(title, photoCount, onAddPhoto, note, onNoteChange, onStatusChange, selectedStatus, onCancel, onConfirm, 1)),
                composer, 0);
    }
}
