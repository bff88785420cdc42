// Stand-in for collectAsState's producer block in another context (R8 name l0.i2_2): collects the flow into the produced state.
package l0;

public class i2_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final kotlinx.coroutines.flow.Flow<?> flow;
    private final k1_2 producer;

    public i2_2(kotlinx.coroutines.flow.Flow<?> flow, k1_2 producer, Object completion, int kind) {
        this.flow = flow;
        this.producer = producer;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        return flow.collect(new h2_2(producer, 0), continuation);
    }
}
