// Stand-in for androidx.compose.runtime's top-level functions (renamed runtime.StateFactory; forwards to l0.d_2).
package runtime;

public final class StateFactory {
    public static MutableIntState createState(Object value, Object policy) {
        return l0.d_2.J(value, policy);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        l0.d_2.f(key, block, composer);
    }

    public static void provideLocal(l0.m1_2 value, Object content, Object composer, int changed) {
        l0.d_2.a(value, content, composer, changed);
    }
}
