// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name; b = lock, c = open snapshots, d = next id).
package v0;

public final class n_2 {
    public static final Object b = new Object();
    public static l_2 c = new l_2();
    public static int d;
}
