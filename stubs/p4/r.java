// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name; a0 = getInstance, l = its task executor): one per process, tracks the work it runs.
package p4;

import android.content.Context;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class r {
    private static r instance;
    public final Context context;
    public final a5.a_2 l;
    public final Map<UUID, Future<?>> running = new ConcurrentHashMap<>();

    private r(Context context) {
        this.context = context;
        ExecutorService serial = Executors.newSingleThreadExecutor(new workcore.WorkThreadFactory(true));
        this.l = new a5.a_2(serial);
    }

    public static synchronized r a0(Context context) {
        if (instance == null) {
            instance = new r(context.getApplicationContext());
        }
        return instance;
    }

    public void cancelAll() {
        for (Future<?> work : running.values()) {
            work.cancel(true);
        }
        running.clear();
    }
}
