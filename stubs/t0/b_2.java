// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name; b, c = rememberComposableLambda).
package t0;

/**
 * Both methods ignore composer and build a new lambda on every call, whereas Compose's
 * rememberComposableLambda remembers one lambda and only updates its block.
 */
public final class b_2 {
    public static a_2 c(int key, Object composer, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 b(int key, Object composer, Object block) {
        return new a_2(key, block, true);
    }
}
