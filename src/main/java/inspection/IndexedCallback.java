/*
 * invoke branches on kind alone and casts target to whatever that branch needs, so a target of the
 * wrong type throws ClassCastException.
 */
package inspection;

import functions.KeySelector;
import functions.NoArgSupplier;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import text.TextLayoutData;

/**
 * A callback bound to an index. Kind 0 removes the form at that index through the captured
 * callback; kind 2 looks up the text line of that offset in a selectable's layout.
 */
public final class IndexedCallback extends Lambda implements NoArgSupplier {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexedCallback(Object target, int index, int kind) {
        super(0);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 takes field e of the target as a TextLayoutData and returns the line number for
        // index. Every other kind, not only 0, calls the target as a KeySelector with index and
        // returns KotlinUnit.INSTANCE.
        if (kind == 2) {
            return ((TextLayoutData) ((androidx.datastore.preferences.protobuf.k_2) target).e).getLineForOffset(index);
        }
        ((KeySelector) target).invoke(index);
        return KotlinUnit.INSTANCE;
    }
}
