// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 z9.e_2), d = collectTo.
package z9;

import kotlin.coroutines.Continuation;

public abstract class e_2 implements y9.h_2 {
    public abstract Object d(x9.v_2 scope, Continuation<? super kotlin.Unit> continuation);
}
