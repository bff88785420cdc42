/*
 * Cache snapshot over a bb.k_2 and a t_2 source, both supplied at construction. getSnapshot
 * returns the supplied bb.k_2 until close runs, and throws IllegalStateException after that. close
 * sets the flag and passes the snapshot, when non-null, to q5.f_2.a. Both methods are synchronized
 * on the entry.
 */
package app.cache2;

import p4.t_2;

public final class MemoryCacheEntry extends CacheSnapshot {
    public boolean isClosed;
    public final bb.k_2 snapshot;
    public final t_2 source;

    public MemoryCacheEntry(bb.k_2 bufferedSource, t_2 source) {
        this.source = source;
        this.snapshot = bufferedSource;
    }

    @Override
    public final t_2 getSource() {
        return this.source;
    }

    @Override
    public final synchronized bb.k_2 getSnapshot() {
        if (this.isClosed) {
            throw new IllegalStateException("closed");
        }
        bb.k_2 it = this.snapshot;
        if (it != null) {
            return it;
        }
        // Without a source this path always fails.
        bb.w_2 fileSystem = bb.p_2.a;
        l9.k_2.c(null);
        fileSystem.n(null);
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.isClosed = true;
        // A null snapshot is skipped, so close still succeeds on an entry built without one.
        bb.k_2 it = this.snapshot;
        if (it != null) {
            q5.f_2.a(it);
        }
    }
}
