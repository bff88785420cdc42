// Stand-in for androidx.work.WorkerFactory: builds a worker by its class name (null when it is not this factory's).
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);
}
