// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (renamed l0.ComposerOps; forwards to l0.d_2).
package l0;

public final class ComposerOps {
    public static void set(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static int traceKey(int flags) {
        return l0.d_2.U(flags);
    }
}
