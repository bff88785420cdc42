// Stands in for kotlin.coroutines.Continuation (R8 b9.d_2).
package b9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * Kotlin's Continuation has no such factory; any other continuation is wrapped here.
     */
    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
