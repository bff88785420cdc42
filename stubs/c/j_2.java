// Stand-in for PredictiveBackHandler's onCompletion block (R8 name): marks the back events as fully collected.
package c;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3<Object, Object, Continuation<? super Object>, Object> {
    private final l9.r completed;

    public j_2(l9.r completed, Continuation<?> completion, int kind) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Continuation<? super Object> continuation) {
        completed.d = true;
        return x8.s_2.a;
    }
}
