// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (e = the state flow, m = current state, x = tryUpdate).
package l3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreInMemoryCache {
    public final MutableStateFlow<g0> e = StateFlowKt.MutableStateFlow(i0_2.INSTANCE);

    public g0 m() {
        return e.getValue();
    }

    public g0 x(g0 state) {
        while (true) {
            g0 current = e.getValue();
            if (current instanceof z_2 || (current instanceof c_2 && state.a <= current.a)) {
                return current;
            }
            if (e.compareAndSet(current, state)) {
                return state;
            }
        }
    }
}
