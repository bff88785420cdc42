// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 y9.i_2), f = emit.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object f(Object value, b9.d_2 continuation);

    default Object f(Object value, Continuation continuation) {
        return f(value, b9.d_2.of(continuation));
    }

    default Object emit(Object value, Continuation continuation) {
        return f(value, b9.d_2.of(continuation));
    }
}
