/*
 * The answer dialogs exist only while the view model's meraPreview holds a measure; while it is
 * null, show returns before drawing anything. The caller's reasonShown flag picks one of two
 * dialogs. When it is false, MeasureDialog writes note and status edits straight into note and
 * answer through d8.b_2 kind 4. When it is true, the reason dialog appears, and its confirm hands
 * the preview, both texts and both flags to IrregularityActions. The four holders belong to the
 * caller, so their values survive switching between the two dialogs.
 */
package app.report2;

import composition.UiComposer;

/**
 * A control report's answer to the measure opened from its card (meraPreview): the status dialog, and
 * for "Није отклоњена са образложењем" the reason dialog. answer holds the chosen status, reasonShown
 * whether the reason dialog is up, note and reason the two texts.
 */
public final class ControlAnswerDialogs {
    private ControlAnswerDialogs() {
    }

    public static void show(NonconformityController viewModel, l0.y0_2 answer, l0.y0_2 reasonShown, l0.y0_2 note, l0.y0_2 reason,
            k9.c_2 onOpen, l0.q_2 composer) {
        l0.y0_2 preview = l0.d_2.v(viewModel.meraPreview, composer, 8);
        ControlAnswerUiState measure = (ControlAnswerUiState) preview.getValue();
        if (measure == null) {
            return;
        }
        // One DismissAction serves both the status dialog's close and the action passed with the
        // measure's localId, so both go through the same view model call.
        dialogs.DismissAction close = new dialogs.DismissAction(viewModel);
        if (!(Boolean) reasonShown.getValue()) {
            screens.MeasureDialog.content(measure.text, measure.photoCount, (String) note.getValue(), (MeasureStatus) answer.getValue(),
                    new d8.b_2(note, 4), new d8.b_2(answer, 4), new header.ActionLambda(close, onOpen, measure.localId),
                    new IrregularityActions((Object) viewModel, measure, (Object) answer, reasonShown, note, reason, 0), close,
                    (UiComposer) composer, 0);
            return;
        }
        // d8.b_2 kind 0 sets reasonShown to false, so this back action leads to the status dialog
        // instead of closing the preview.
        d8.b_2 back = new d8.b_2(reasonShown, 0);
        // Example: an ordinalNumber of 3 gives "... nezakonitost broj 3 nije otklonjena."
        String prompt = "Unesite obrazlo\u017eenje za\u0161to nezakonitost broj " + measure.ordinalNumber + " nije otklonjena.";
        j0.z_2.a(back, button(new IrregularityActions(viewModel, preview, note, reason, answer, reasonShown), ComposableSingletons.slotLambda16),
                null, button(back, ComposableSingletons.slotLambda14), null, null,
                (k9.e_2) (c, changed) -> {
                    j0.j9_2.b(prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    // The field is rebuilt on every pass from the current reason text, and d8.b_2
                    // kind 4 writes each edit back into reason.
                    return new NoteFieldContent(1, (String) reason.getValue(), new d8.b_2(reason, 4)).e(c, 0);
                },
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16308);
    }

    /**
     * Wraps a click action and a prepared label slot into a content slot; both buttons of the
     * reason dialog use it.
     */
    private static k9.e_2 button(k9.a_2 onClick, Object label) {
        return (composer, changed) -> {
            j0.u3_2.q(onClick, null, true, null, null, null, null, label, composer, 805306368, 510);
            return x8.s_2.a;
        };
    }
}
