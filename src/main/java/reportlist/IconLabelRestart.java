/*
 * A two-argument function object whose invoke reruns IconLabelButton with the composer it
 * receives, cast to UiComposer.
 */
package reportlist;

import composeruntime.InsertCallable;
import functions.Function2;
import functions.NoArgSupplier;
import inspection.ui.FormScreensKt;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import runtime.UiComposer;
import vector.VectorImage;

/**
 * Holds the arguments of one FormScreensKt.IconLabelButton call, so the same call can be repeated
 * later with a fresh composer.
 */
public final class IconLabelRestart extends Lambda implements Function2 {
    public final VectorImage vector;
    public final String title;
    public final NoArgSupplier onClick;
    public final int changed;

    public IconLabelRestart(VectorImage vector, String title, NoArgSupplier onClick, int changed, int kind) {
        super(2);
        this.vector = vector;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not used. Instead, the stored flags with the
        // lowest bit set go through InsertCallable.updateChangedFlags, and the same vector, title
        // and onClick are passed on every replay.
        FormScreensKt.IconLabelButton(vector, title, onClick, (UiComposer) composer, InsertCallable.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
