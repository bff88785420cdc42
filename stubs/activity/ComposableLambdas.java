// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed activity.ComposableLambdas).
package activity;

public final class ComposableLambdas {
    public static t0.a_2 composableLambda(int key, Object composer, Object block) {
        return new t0.a_2(key, block, true);
    }
}
