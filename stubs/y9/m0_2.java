// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (R8 y9.m0_2), k = collect; an instance has no emitters, so collecting it waits until cancelled.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 implements Flow<Object> {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static Object k(Flow flow, FlowCollector collector, b9.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
