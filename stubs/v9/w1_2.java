// Stands in for kotlinx.coroutines.StandaloneCoroutine (R8 v9.w1_2).
package v9;

import kotlin.coroutines.CoroutineContext;

/**
 * Routes uncaught exceptions to the context's exception handler.
 */
public class w1_2 extends a_2 implements g1_2, coroutines.NepravilnostPhotoRefRepository, job.CancelHandleImpl {
    public w1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
