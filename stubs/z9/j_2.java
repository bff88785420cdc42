// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 z9.j_2) over a SharingStarted command.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class j_2 implements y9.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public j_2(y9.s0_2 transform, StateFlow<Integer> flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Context, capacity and overflow are ignored, unlike the library's channel-backed flow.
        this.flow = transform.command(flow);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
