// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 y9.i0_2): asStateFlow.
package y9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public i0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    public T getValue() {
        return flow.getValue();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
