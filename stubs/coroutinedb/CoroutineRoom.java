// Stands in for androidx.room.CoroutinesRoom under the renamed coroutinedb.CoroutineRoom: executeCancellable reads, execute writes in a transaction.
package coroutinedb;

public final class CoroutineRoom extends p4.CoroutineRoom {
    public static <R> Object executeCancellable(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return executeRead(db, signal, callable, continuation);
    }

    public static <R> Object execute(androidx.room.RoomDatabase db, java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return executeWrite(db, callable, continuation);
    }
}
