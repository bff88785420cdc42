/*
 * Up to four dialogs are drawn in one pass, each by its own condition, so more than one can be up
 * at once: the source picker, the report gallery, the preview and the delete confirmation. Closing
 * the first three dispatches a separate event through onEvent.k. The delete dialog depends only on
 * the caller's deleteTarget holder, whose cancel empties it without dispatching anything.
 */
package app.report2;

import android.content.Context;

import app.actions.InputActionHandler;
import core.KotlinUnit;
import kotlin.jvm.functions.Function2;

/**
 * The editor's photo dialogs: where a new or replacing photo comes from (camera, device gallery,
 * report gallery), the report's gallery, the preview and the delete confirmation.
 */
public final class PhotoDialogs {
    private PhotoDialogs() {
    }

    public static void show(NepravilnostUiState state, InputActionHandler onEvent, c.i_2 camera, c.i_2 gallery,
            l0.y0_2 deleteTarget, Context context, runtime.Composer composer) {
        // The cast throws unless the handler wraps a ReportEditorViewModel; only the report
        // gallery button calls it directly.
        ReportEditorViewModel viewModel = (ReportEditorViewModel) onEvent.e;
        k9.a_2 closeSource = () -> onEvent.k(irregularity.ClearFlagsRequested.INSTANCE);
        if (state.showPhotoSourceDialog) {
            // The content's flag is true only when photoSourceTarget is REPLACE_EXISTING.
            j0.z_2.a(closeSource, button(closeSource, ComposableSingletons.slotLambda14), null, null, null,
                    new ReplacePhotoDialogContent(1, state.photoSourceTarget == WriteMode.REPLACE_EXISTING),
                    (Function2<Object, Object, Object>) (c, f) -> {
                        // The camera button hands the handler, the camera launcher and the context
                        // to PhotoPickerLambda.
                        textButton(new PhotoPickerLambda(onEvent, camera, context, 1), ComposableSingletons.slotLambda24, true, c);
                        textButton(() -> {
                            closeSource.a();
                            gallery.g0("image/*");
                            return KotlinUnit.INSTANCE;
                        }, ComposableSingletons.slotLambda28, true, c);
                        // Leaves the source dialog to the view model and stays disabled while
                        // hasReportGalleryPhotos is false.
                        textButton(() -> {
                            viewModel.onReportGalleryRequested();
                            return KotlinUnit.INSTANCE;
                        }, ComposableSingletons.slotLambda29, state.hasReportGalleryPhotos, c);
                        return KotlinUnit.INSTANCE;
                    }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16284);
        }
        if (state.showReportGallery) {
            // The gallery and the preview use the same ReportGalleryContent class; kind 16 here
            // and 15 below choose its body.
            k9.a_2 close = () -> onEvent.k(irregularity.ClearStatusRequested.INSTANCE);
            j0.z_2.a(close, button(close, ComposableSingletons.slotLambda14), null, null, null, null,
                    new ReportGalleryContent(state, onEvent, 16), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16316);
        }
        if (state.previewPhotoPath != null) {
            k9.a_2 close = () -> onEvent.k(irregularity.ClearSavedRequested.INSTANCE);
            j0.z_2.a(close, button(close, ComposableSingletons.slotLambda31), null, null, null, null,
                    new ReportGalleryContent(state, onEvent, 15), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16316);
        }
        // instanceof is false for null, so clearing deleteTarget hides this dialog.
        if (deleteTarget.getValue() instanceof String) {
            k9.a_2 cancel = () -> {
                deleteTarget.setValue(null);
                return KotlinUnit.INSTANCE;
            };
            // Confirm goes through ResetActionHandler kind 0 with both the handler and
            // deleteTarget, while cancel only clears deleteTarget.
            j0.z_2.a(cancel, button(new ResetActionHandler(onEvent, deleteTarget, 0), ComposableSingletons.slotLambda23), null,
                    button(cancel, ComposableSingletons.slotLambda14), null, ComposableSingletons.slotLambda25,
                    ComposableSingletons.slotLambda26, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16276);
        }
    }

    private static Function2<Object, Object, Object> button(k9.a_2 onClick, Object label) {
        return (c, f) -> {
            textButton(onClick, label, true, c);
            return KotlinUnit.INSTANCE;
        };
    }

    /**
     * Every button in these dialogs is a text button; only the report gallery one is ever passed
     * as disabled.
     */
    private static void textButton(k9.a_2 onClick, Object label, boolean enabled, Object composer) {
        j0.u3_2.q(onClick, null, enabled, null, null, null, null, label, composer, 805306368, 510);
    }
}
