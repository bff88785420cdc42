/*
 * Implements a() of g0 as a callback that only reads the stored kind, so calling it changes no
 * state.
 */
package app.inspection.report;

import l0.g0;

public final class NoOpAction implements g0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    private final void releaseNothing() {}

    private final void clearNothing() {}

    // Nothing to clean up
    @Override
    public final void a() {
        int kind = this.kind;
    }
}
