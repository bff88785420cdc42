// Stands in for kotlinx.coroutines.CompletableDeferredImpl (R8 v9.q_2): X = initParentJob, F = await.
package v9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class q_2 extends kotlinx.coroutines.JobSupport {
    public q_2(boolean active) {
        super(active);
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
