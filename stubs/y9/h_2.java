// Stands in for kotlinx.coroutines.flow.Flow (R8 y9.h_2), b = collect.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    default Object b(FlowCollector collector, b9.d_2 continuation) {
        return collect(collector, continuation);
    }

    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : flow::collect;
    }
}
