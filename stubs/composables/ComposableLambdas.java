// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    /**
     * Ignores the composer and builds a new lambda on every call, where Compose remembers one
     * across recompositions and updates its block.
     */
    public static t0.a_2 rememberLambda(int key, Object composer, Object block) {
        return new t0.a_2(key, block, true);
    }
}
