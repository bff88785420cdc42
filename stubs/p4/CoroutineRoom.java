// Stands in for androidx.room.CoroutinesRoom under the renamed p4.CoroutineRoom, with kotlin.io's closeFinally (closeSuppressed).
package p4;

public class CoroutineRoom {
    public static <R> Object executeRead(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return t_2.u(db, signal, callable, continuation);
    }

    public static <R> Object executeWrite(androidx.room.RoomDatabase db, java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return t_2.v(db, callable, continuation);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
