// Stand-in for androidx.compose.runtime's top-level functions (renamed app.runtime.ComposeRuntime; forwards to l0.d_2).
package app.runtime;

public final class ComposeRuntime {
    public static void updateNode(Object value, Object setter, Object composer) {
        l0.d_2.Q(value, setter, composer);
    }

    public static aa.e_2 createCompositionCoroutineScope(Object composer) {
        return l0.d_2.y(composer);
    }

    public static runtime.MutableIntState mutableStateOf(Object value, Object policy) {
        return l0.d_2.J(value, policy);
    }

    public static runtime.MutableIntState rememberUpdatedState(Object value, Object composer) {
        return l0.d_2.M(value, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        l0.d_2.d(key, effect, composer);
    }

    public static l0.e0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new l0.e0_2(calculation, l0.t0_2.g);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        l0.d_2.f(key, block, composer);
    }
}
