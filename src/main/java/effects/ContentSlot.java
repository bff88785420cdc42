/*
 * The kind picks one of two bodies. Kind 10 reads first as a ReportEditorViewModel and second as a
 * holder of a pending file path. Any other kind reads first as a DynamicFieldUi and second as the
 * option callback. The casts assume the constructor got the matching pair; a mismatch throws
 * ClassCastException when e runs.
 */
package effects;

import app.report2.DynamicFieldUi;
import app.report2.LookupItemUi;

/**
 * Composable content: kinds 8 and 9 are a step's options as chips, one to pick or several to
 * toggle, each click handing its option id on; kind 10 is the photo dialog's confirm button.
 */
public final class ContentSlot extends l9.l_2 implements k9.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentSlot(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 10) {
            app.report2.ReportEditorViewModel viewModel = (app.report2.ReportEditorViewModel) this.first;
            runtime.MutableStateHolder pendingPath = (runtime.MutableStateHolder) this.second;
            j0.u3_2.q((k9.a_2) () -> {
                // The path is taken and the holder cleared before the view model call, so a
                // repeated click finds null and does nothing.
                String path = (String) pendingPath.getValue();
                pendingPath.setValue(null);
                if (path != null) {
                    viewModel.onPhotoPickedFromGallery(android.net.Uri.fromFile(new java.io.File(path)));
                }
                return x8.s_2.a;
            }, null, true, null, null, null, null, app.report2.ComposableSingletons.slotLambda31, composer, 805306368, 510);
            return x8.s_2.a;
        }
        DynamicFieldUi field = (DynamicFieldUi) this.first;
        k9.c_2 onOption = (k9.c_2) this.second;
        // A chip is selected when its itemId is in selectedOptionIds. Whether a click picks one
        // option or toggles it is left to onOption, which receives only the id.
        for (Object item : field.options) {
            LookupItemUi option = (LookupItemUi) item;
            o4.v_2.w(option.itemLabel, field.selectedOptionIds.contains(option.itemId), null, null,
                    (k9.a_2) () -> onOption.k(option.itemId), composer, 0, 12);
        }
        return x8.s_2.a;
    }
}
