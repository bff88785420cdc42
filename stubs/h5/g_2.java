// Stand-in for coil.intercept.EngineInterceptor (R8 name): this loader never suspends inside the engine, so nothing re-enters a, b, c or d.
package h5;

public final class g_2 {
    /**
     * Every method here throws IllegalStateException, where coil's engine interceptor does the
     * work and returns a result.
     */
    public static Object a(g_2 owner, Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The image engine does not suspend");
    }

    public static Object b(g_2 owner, Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The image engine does not suspend");
    }

    public Object c(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The image engine does not suspend");
    }

    public Object d(Object chain, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The image engine does not suspend");
    }
}
