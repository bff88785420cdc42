// Stand-in for DataStoreImpl's read block (R8 name): the store's current state, read without suspending.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final y_2 store;
    private final int kind;

    public n_2(y_2 store, Continuation<?> completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return y_2.d(store, kind == 1);
    }
}
