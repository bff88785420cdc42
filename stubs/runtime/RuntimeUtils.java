// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (renamed runtime.RuntimeUtils; forwards to l0.d_2).
package runtime;

public final class RuntimeUtils {
    public static void setNodeValue(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.U(flags);
    }
}
