// Stand-in for coil.intercept.RealInterceptorChain (R8 name): this loader never suspends inside the chain, so nothing re-enters b.
package h5;

public final class i_2 {
    /**
     * This always throws, where coil's chain runs the next interceptor and returns its result.
     */
    public Object b(Object request, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The image chain does not suspend");
    }
}
