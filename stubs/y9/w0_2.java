// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 y9.w0_2): i = compareAndSet, j = setValue, k = updateState.
package y9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public w0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public w0_2(T value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public void j(T value) {
        flow.setValue(value);
    }

    public boolean k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
