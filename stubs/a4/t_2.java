// Stand-in for a flow collector class that R8 merged as a4.t_2 (pointer interactions are not simulated, so nothing is collected).
package a4;

import kotlin.coroutines.Continuation;

public class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public t_2(Object first, Object second) {
    }

    public t_2(Object first, int kind, Object second) {
    }
    public t_2(Object first, Object second, Object third) {
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
