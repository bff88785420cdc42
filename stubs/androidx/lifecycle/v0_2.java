// Stand-in for androidx.lifecycle.ViewModel (R8 name): keeps its closeables and clears them once with its store.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class v0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    final synchronized AutoCloseable closeable(String key, java.util.function.Supplier<AutoCloseable> create) {
        AutoCloseable value = closeables.get(key);
        if (value == null) {
            value = create.get();
            if (cleared) {
                close(value);
            } else {
                closeables.put(key, value);
            }
        }
        return value;
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (AutoCloseable value : closeables.values()) {
                close(value);
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable value) {
        try {
            value.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
