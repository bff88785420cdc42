/*
 * Stores a snackbar state and a kind number as a two-argument function object.
 */
package reports;

/** A screen's snackbar host slot (kind 1); its one caller, InspectionScreensKt.InspectionScreenContent, is reached by no route, so it shows nothing. */
public final class SnackbarSlot extends l9.l_2 implements k9.e_2 {
    public final material.SnackbarState state;
    public final int kind;

    public SnackbarSlot(material.SnackbarState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both arguments are ignored and the stored state is never read here, so every call
        // returns x8.s_2.a.
        return x8.s_2.a;
    }
}
