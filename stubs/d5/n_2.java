// Stand-in for a FlowCollector that hands each value on to its downstream collector (R8 name, merged).
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public n_2(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
