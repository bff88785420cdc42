// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 z9.f_2), h = flowCollect.
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends e_2 {
    public abstract Object h(FlowCollector collector, Continuation<? super kotlin.Unit> continuation);
}
