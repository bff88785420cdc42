// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle's clearing side (renamed; purge = dispatchOnCleared).
package state;

public abstract class PurgeContinuation {
    public abstract void purge();
}
