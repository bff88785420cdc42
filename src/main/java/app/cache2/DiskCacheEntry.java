/*
 * Disk-backed cache snapshot that opens its data lazily. The first getSnapshot call passes
 * fileSystem.n(directory) to t_2.f and keeps the result for later calls. close marks the entry
 * closed and passes the cached source and the closeable to q5.f_2.a, each only when it is
 * non-null. Both methods are synchronized on the entry, so they do not interleave over isClosed
 * and bufferedFileSource.
 */
package app.cache2;

import java.io.Closeable;
import p4.t_2;

public final class DiskCacheEntry extends CacheSnapshot {
    /**
     * Null until the first getSnapshot; after that, later calls reuse it.
     */
    public bb.d0_2 bufferedFileSource;
    public final Closeable closeable;
    public boolean isClosed;
    public final String path;
    public final bb.a0_2 directory;
    public final bb.p_2 fileSystem;

    public DiskCacheEntry(bb.a0_2 directory, bb.p_2 fileSystem, String path, Closeable closeable) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.path = path;
        this.closeable = closeable;
    }

    @Override
    public final t_2 getSource() {
        // Always null for disk entries.
        return null;
    }

    @Override
    public final synchronized bb.k_2 getSnapshot() {
        // Once close has run, every later call throws IllegalStateException.
        if (this.isClosed) {
            throw new IllegalStateException("closed");
        }
        bb.d0_2 bufferedSource = this.bufferedFileSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        bb.d0_2 bufferedFileSource = t_2.f(
                this.fileSystem.n(this.directory));
        this.bufferedFileSource = bufferedFileSource;
        return bufferedFileSource;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before anything is closed, so a getSnapshot after close throws instead
        // of returning the closed source.
        this.isClosed = true;
        bb.d0_2 fileSource = this.bufferedFileSource;
        if (fileSource != null) {
            q5.f_2.a(fileSource);
        }
        Closeable closeable = this.closeable;
        // The constructor accepts a null closeable, and this check skips it.
        if (closeable != null) {
            q5.f_2.a(closeable);
        }
    }
}
