/*
 * Writes the closed value into a state holder shared with whatever shows the element. The kind
 * must match the holder's value type: a nullable value for 6, a Boolean flag for any other kind.
 */
package actions;

import functions.NoArgSupplier;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import runtime.MutableStateHolder;

/** Closes what a state shows: kind 6 clears the held value, every other kind sets the flag to false. */
public final class DismissAction extends Lambda implements NoArgSupplier {
    public final MutableStateHolder state;
    public final int kind;

    public DismissAction(MutableStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 6 ? null : Boolean.FALSE);
        return KotlinUnit.INSTANCE;
    }
}
