// Stand-in for R8's merged app.store.IndexedHandler: coil's ImageRequest target lambda (kind, owner) and DataStore's message counter (counter).
package app.store;

import java.util.concurrent.atomic.AtomicInteger;

public final class IndexedHandler {
    public final Object counter = new AtomicInteger();

    public IndexedHandler(int kind, Object owner) {
    }
}
