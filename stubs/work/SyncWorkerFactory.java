// Stand-in for the app's Hilt worker factory (HiltWorkerFactory): builds the sync workers through their (Context, WorkerParameters) constructor.
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public class SyncWorkerFactory extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        try {
            // Reflection here; HiltWorkerFactory uses its injected factory map, returning null for
            // unmapped names.
            Class<? extends ListenableWorker> type = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return type.getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ClassNotFoundException | ClassCastException | NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }
}
