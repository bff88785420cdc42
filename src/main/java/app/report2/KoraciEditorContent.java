/*
 * Builds the steps dialog around an InputActionHandler. Closing it, by the button or by a dismiss,
 * dispatches HideDialogs through onEvent.k. The step form gets the view model cast from onEvent.e,
 * so the handler must wrap a ReportEditorViewModel.
 */
package app.report2;

import app.actions.InputActionHandler;
import inspection.ui.InspectionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The steps of the chosen catalog item ("Popuni korake" / "Izmeni korake") in a dialog: the item as
 * its title, the step form of InspectionScreensKt as its content, and "Zatvori".
 */
public final class KoraciEditorContent {
    private KoraciEditorContent() {
    }

    public static void KoraciDialog(NepravilnostUiState state, InputActionHandler onEvent, l0.q_2 composer) {
        // One action serves both the dismiss request and the Zatvori button, so either way out
        // dispatches the same event.
        k9.a_2 close = () -> onEvent.k(irregularity.HideDialogs.INSTANCE);
        j0.z_2.a(close,
                (Function2<Object, Object, Object>) (c, f) -> {
                    j0.u3_2.q(close, null, true, null, null, null, null,
                            (Function3<Object, Object, Object, Object>) (s, c2, f2) -> text("Zatvori", (l0.q_2) c2), c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, null, null,
                (Function2<Object, Object, Object>) (c, f) -> text(state.katalogText, (l0.q_2) c),
                (Function2<Object, Object, Object>) (c, f) -> {
                    // The cast throws ClassCastException if onEvent.e holds anything but a
                    // ReportEditorViewModel.
                    InspectionScreensKt.StepFormContent(state, (ReportEditorViewModel) onEvent.e, (l0.q_2) c, 0);
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16284);
    }

    /**
     * Shared plain-text slot for the button label and for the katalogText title.
     */
    private static Unit text(String value, l0.q_2 composer) {
        j0.j9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
