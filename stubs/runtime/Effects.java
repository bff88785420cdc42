// Stand-in for androidx.compose.runtime's top-level functions (renamed runtime.Effects; forwards to l0.d_2).
package runtime;

public final class Effects {
    public static void updateNode(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static MutableIntState mutableStateOf(Object value, Object policy) {
        return l0.d_2.J(value, policy);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        l0.d_2.f(key, block, composer);
    }

    public static aa.e_2 createCompositionScope(Object composer) {
        return l0.d_2.y(composer);
    }

    public static MutableIntState collectAsState(Object flow, Object composer, int changed) {
        return l0.d_2.v(flow, composer, changed);
    }
}
