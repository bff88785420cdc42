// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (R8 v9.q1_2).
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A lazy coroutine that runs block only when onStart fires.
 */
public final class q1_2 extends w1_2 {
    private final Function2 block;

    public q1_2(CoroutineContext context, Function2 block) {
        super(context, false);
        this.block = block;
    }

    protected void onStart() {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
    }
}
