// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (R8 v9.z_2), K = handleException.
package v9;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void K(Throwable exception);

    default void handleException(CoroutineContext context, Throwable exception) {
        K(exception);
    }
}
