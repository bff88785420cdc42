/*
 * When a() runs, it lowers the retryCount of an UpdateStateHolder by one, but only if it was built
 * with isGoogleFlavor true and a non-null holder; in every other case it does nothing.
 */
package app.settings.ui;

import app.update.ui.UpdateStateHolder;

import l0.f1_2;
import l0.g0;

public final class ReleaseCounterHandle implements g0 {
    public final UpdateStateHolder $counter;
    public final boolean $isGoogleFlavor;

    public ReleaseCounterHandle(boolean isGoogleFlavor, UpdateStateHolder updateStateHolder) {
        this.$isGoogleFlavor = isGoogleFlavor;
        this.$counter = updateStateHolder;
    }

    @Override
    public final void a() {
        if (this.$isGoogleFlavor) {
            UpdateStateHolder updateStateHolder = this.$counter;
            if (updateStateHolder != null) {
                f1_2 retryCount = updateStateHolder.retryCount;
                // Decrement, never going below zero
                int count = ((Number) retryCount.getValue()).intValue() - 1;
                // Example: a stored 3 becomes 2, while a stored 0 gives -1 here and is written
                // back as 0.
                retryCount.setValue(count < 0 ? 0 : count);
            }
        }
    }
}
