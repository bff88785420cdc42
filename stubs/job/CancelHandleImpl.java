// Stands in for kotlinx.coroutines.Job (renamed job.CancelHandleImpl), cancel() = cancel(null).
package job;

public interface CancelHandleImpl extends CancelHandle {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
