// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (renamed coroutines.ContinuationResume).
package coroutines;

import kotlin.coroutines.Continuation;

public final class ContinuationResume {
    public static void resumeCancellable(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
