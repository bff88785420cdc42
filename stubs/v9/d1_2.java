// Stands in for kotlinx.coroutines.CancellableContinuation (R8 v9.d1_2), c = cancel, o = resume.
package v9;

public interface d1_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void o(Object value) {
        resumeWith(value);
    }

    default boolean y() {
        return isActive();
    }

    default boolean c(Throwable cause) {
        return cancel(cause);
    }
}
