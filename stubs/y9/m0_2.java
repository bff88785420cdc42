// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (R8 y9.m0_2), k = collect.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 {
    public static Object k(Flow flow, FlowCollector collector, b9.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
