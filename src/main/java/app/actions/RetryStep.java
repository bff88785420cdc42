/*
 * Shows the label of a location suggestion fixed at construction, so every chip needs its own
 * instance. The changed flags are not read.
 */
package app.actions;

import app.report2.LocationPredlogOption;

/** The label of a location chip: the suggestion's own label. */
public final class RetryStep extends l9.l_2 implements k9.e_2 {
    public final LocationPredlogOption suggestion;

    public RetryStep(int kind, LocationPredlogOption suggestion) {
        super(2);
        this.suggestion = suggestion;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        j0.j9_2.b(suggestion.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x8.s_2.a;
    }
}
