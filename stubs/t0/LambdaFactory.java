// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed t0.LambdaFactory).
package t0;

public final class LambdaFactory {
    /**
     * Builds a new lambda on every call; Compose remembers one in the composer and updates its
     * block.
     */
    public static t0.a_2 composableLambda(int key, Object composer, Object block) {
        return new t0.a_2(key, block, true);
    }
}
