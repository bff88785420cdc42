// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name; f = scope, j = in-memory cache, l = storage connection, n = write actor, d = readState, e = version coordinator).
package l3;

import java.util.concurrent.atomic.AtomicInteger;

public final class y_2 {
    public final v9.b0_2 f;
    public final DataStoreInMemoryCache j = new DataStoreInMemoryCache();
    public final StorageConnectionLazy l;
    public final SimpleActor n;
    private final AtomicInteger version = new AtomicInteger();

    public y_2(v9.b0_2 scope, StorageConnectionLazy connection, SimpleActor actor) {
        this.f = scope;
        this.l = connection;
        this.n = actor;
    }

    /**
     * Ignores requireLock and never reads storage, unlike DataStore's readState; before any update
     * it yields version -1.
     */
    public static Object d(y_2 store, boolean requireLock) {
        return store.j.m();
    }

    public Coordinator e() {
        return new Coordinator();
    }

    public final class Coordinator {
        public int a() {
            return version.get();
        }
    }
}
