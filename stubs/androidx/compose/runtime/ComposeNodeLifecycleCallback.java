// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a = its callback, R8's spelling).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void a();
}
