// Stand-in for androidx.work.CoroutineWorker: runs the suspending doWork (f is its R8 name) on a background dispatcher.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    public final Object f(Continuation<? super Result> continuation) {
        return doWork(continuation);
    }

    /**
     * Blocks the caller until doWork ends; WorkManager's version returns a future at once.
     */
    public final Result startWork() throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> doWork(continuation));
    }
}
