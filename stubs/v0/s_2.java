// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name; c = current, d = makeCurrentNonObservable, f = restoreNonObservable): no snapshots are kept.
package v0;

public final class s_2 {
    /**
     * Null here; never null in Compose.
     */
    public static g_2 c() {
        return null;
    }

    public static g_2 d(g_2 snapshot) {
        return null;
    }

    public static void f(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
