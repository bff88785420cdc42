// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each new state.
package androidx.lifecycle;

public interface LifecycleObserver {
    /**
     * Receives only the new state, not the owner and event that AndroidX's LifecycleEventObserver
     * is given.
     */
    void onStateChanged(o_2 state);
}
