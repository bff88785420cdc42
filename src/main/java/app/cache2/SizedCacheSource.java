/*
 * Subclass of t_2 that carries a fixed integer size, set at construction.
 */
package app.cache2;

import p4.t_2;

public final class SizedCacheSource extends t_2 {
    public final int size;

    public SizedCacheSource(int size) {
        super();
        this.size = size;
    }
}
