// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (renamed composeruntime.InsertCallable; forwards to l0.d_2).
package composeruntime;

public final class InsertCallable {
    public static void set(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.U(flags);
    }
}
