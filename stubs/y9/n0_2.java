// Stands in for kotlinx.coroutines.flow FlowKt / StateFlowKt (R8 y9.n0_2).
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static w0_2 c(Object value) {
        return new w0_2(value);
    }

    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, c) -> action.invoke(value, c), continuation);
    }

    public static e1.j_2 i(Flow flow, int replay) {
        return new e1.j_2(h_2.of(flow), b9.j_2.d);
    }
}
