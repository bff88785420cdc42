// Stands in for kotlinx.coroutines.Job (R8 v9.g1_2; d = cancel(cause)).
package v9;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
