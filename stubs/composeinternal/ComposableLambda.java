// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composeinternal.ComposableLambda).
package composeinternal;

public class ComposableLambda extends t0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
