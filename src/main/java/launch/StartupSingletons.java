/*
 * Keeps one composable lambda, built once when the class loads, for the startup screen's retry
 * label. The private constructor leaves retryLabel as its only instance.
 */
package launch;

import composeinternal.ComposableLambda;
import j0.j9_2;

/** The startup screen's shared composable lambda: the retry button's label. */
public final class StartupSingletons extends l9.l_2 implements k9.f_2 {
    public static final ComposableLambda retryLabel = new ComposableLambda(-1046582379, new StartupSingletons(), false);

    private StartupSingletons() {
        super(3);
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // The label is skipped when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 81) == 16 && ((l0.q_2) composer).z()) {
            ((l0.q_2) composer).N();
        } else {
            // Otherwise the fixed label text and the composer go to j9_2.b, and every other
            // argument is a constant, so each composition passes the same values.
            j9_2.b("Pokušaj ponovo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2) composer, 6, 0, 131070);
        }
        return x8.s_2.a;
    }
}
