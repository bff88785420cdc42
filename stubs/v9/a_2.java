// Stands in for kotlinx.coroutines.AbstractCoroutine (R8 v9.a_2), m0 = start.
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * m0 starts the coroutine, wrapping each continuation with b9.d_2.of before calling block.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final void m0(CoroutineStart start, Object receiver, Function2 block) {
        start(start.real(), receiver, (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (r, c) -> block.invoke(r, b9.d_2.of(c)));
    }
}
