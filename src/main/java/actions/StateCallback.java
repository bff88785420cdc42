/*
 * Wraps a value callback so that a pick both reaches its handler and hides the picker. The second
 * constructor builds that handler for catalog items, so both paths share the same close step.
 */
package actions;

import functions.KeySelector;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import runtime.MutableStateHolder;

/** Passes the picked value to the field's callback, then closes the picker. */
public final class StateCallback extends Lambda implements KeySelector {
    public final KeySelector onValueChange;
    public final MutableStateHolder visible;

    public StateCallback(KeySelector onValueChange, MutableStateHolder visible) {
        super(1);
        this.onValueChange = onValueChange;
        this.visible = visible;
    }

    /** The search panel's pick (kind 16): the picked catalog item goes to the editor. */
    public StateCallback(app.report2.ReportEditorViewModel viewModel, int kind, MutableStateHolder visible) {
        this(item -> {
            // The raw item is cast to LookupItemUi and converted first, and the editor gets only
            // its id, preselect JSON and display text.
            app.report2.OnCatalogSelected picked = screens.CoroutineRoom.catalogSelected((app.report2.LookupItemUi) item);
            viewModel.onCatalogSelected(picked.id, picked.preselectJson, picked.displayText);
            return KotlinUnit.INSTANCE;
        }, visible);
    }

    @Override
    public final Object invoke(Object value) {
        // The callback runs before the flag is cleared, so an exception thrown by it leaves the
        // picker shown.
        onValueChange.invoke(value);
        visible.setValue(Boolean.FALSE);
        return KotlinUnit.INSTANCE;
    }
}
