// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name): runs its listeners once when purged.
package s8;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends state.PurgeContinuation {
    public final List<Runnable> listeners = new ArrayList<>();

    @Override
    public void purge() {
        List<Runnable> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }
}
