/*
 * Wraps a row's onClick in a no-argument function object. invoke runs onClick, drops its result
 * and returns KotlinUnit.INSTANCE.
 */
package reportlist;

import functions.NoArgSupplier;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;

/**
 * The click of an icon-and-label row: runs the row's onClick.
 */
public final class ClickAction extends Lambda implements NoArgSupplier {
    public final NoArgSupplier onClick;

    public ClickAction(NoArgSupplier onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return KotlinUnit.INSTANCE;
    }
}
