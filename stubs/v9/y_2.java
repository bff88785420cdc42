// Stands in for the coroutine context keys (R8 v9.y_2): d = CoroutineExceptionHandler.Key, e = Job.Key.
package v9;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
