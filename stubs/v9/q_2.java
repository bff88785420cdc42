// Stands in for kotlinx.coroutines.CompletableDeferredImpl (R8 v9.q_2): X = initParentJob, F = await, d = cancel, t = invokeOnCompletion.
package v9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A JobSupport with short-named cancel (d), completion handler (t), parent link (X) and await (F).
 */
public final class q_2 extends kotlinx.coroutines.JobSupport {
    public q_2(boolean active) {
        super(active);
    }

    public void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void X(Job parent) {
        initParentJob(parent);
    }

    public Object F(b9.d_2 continuation) {
        return awaitInternal(continuation);
    }

    public Object F(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
