/*
 * Abstract closeable cache entry that exposes a bb.k_2 snapshot and a t_2 source.
 */
package app.cache2;

import java.io.Closeable;
import p4.t_2;

public abstract class CacheSnapshot implements Closeable {
    public abstract bb.k_2 getSnapshot();
    public abstract t_2 getSource();
}
