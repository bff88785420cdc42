// Stand-in for androidx.work.impl.Processor (R8 name): the running workers by work id; stopping one stops its worker.
package p4;

import androidx.work.ListenableWorker;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    public final Map<String, ListenableWorker> running = new ConcurrentHashMap<>();

    public boolean stop(l_2 token, int reason) {
        ListenableWorker worker = running.remove(token.a.a);
        if (worker == null) {
            return false;
        }
        worker.stop();
        return true;
    }
}
