// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (real name).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends t0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
