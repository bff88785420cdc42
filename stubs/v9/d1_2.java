// Stands in for kotlinx.coroutines.CancellableContinuation (R8 v9.d1_2), c = cancel.
package v9;

public interface d1_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean c(Throwable cause) {
        return cancel(cause);
    }
}
