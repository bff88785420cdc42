// Stand-in for a FlowCollector that sends each value into its channel (R8 name, merged).
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector<Object> {
    private final SendChannel<Object> channel;
    private final int kind;

    @SuppressWarnings("unchecked")
    public l_2(SendChannel<?> channel, int kind) {
        this.channel = (SendChannel<Object>) channel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
