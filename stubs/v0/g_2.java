// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name; f = readObserver, d = id): the runtime keeps no snapshots.
package v0;

public class g_2 {
    public k9.c_2 f() {
        return null;
    }

    public int d() {
        return 0;
    }
}
