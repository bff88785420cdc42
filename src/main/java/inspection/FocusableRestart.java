/*
 * invoke ignores its second argument and calls FocusableContainer again with the stored content,
 * the composer it receives cast to UiComposer, and the stored flags with bit 0 set, passed through
 * updateChangedFlags; it then returns KotlinUnit.INSTANCE. A composer of any other type throws
 * ClassCastException before the call is made.
 */
package inspection;

import composables.ComposableLambdaBlock;
import composeruntime.InsertCallable;
import functions.Function2;
import inspection.ui.FormScreensKt;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import runtime.UiComposer;

/**
 * Holds the arguments of one FormScreensKt.FocusableContainer call, so the same call can be
 * repeated later with a fresh composer.
 */
public final class FocusableRestart extends Lambda implements Function2 {
    public final ComposableLambdaBlock content;
    public final int changed;

    public FocusableRestart(ComposableLambdaBlock content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormScreensKt.FocusableContainer(content, (UiComposer) composer, InsertCallable.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
