// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (renamed composition.NodeUpdates; forwards to l0.d_2).
package composition;

public final class NodeUpdates {
    public static void set(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return l0.d_2.U(flags);
    }
}
