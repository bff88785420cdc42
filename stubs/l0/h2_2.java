// Stand-in for the collector of collectAsState's producer (R8 name l0.h2_2): each value goes into the produced state.
package l0;

public class h2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final k1_2 producer;

    public h2_2(k1_2 producer, int kind) {
        this.producer = producer;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
