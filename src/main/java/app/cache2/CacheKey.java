/*
 * Holds an integer key, wrapped in a new ea.i_2, together with the FileReferenceContinuation
 * passed in as note. Both fields are final and set once in the constructor.
 */
package app.cache2;

public final class CacheKey {
    public final ea.i_2 key;
    public final FileReferenceContinuation source;

    public CacheKey(int key, FileReferenceContinuation note) {
        this.source = note;
        int $i$f$unsafeLazy = ea.j_2.a;
        this.key = new ea.i_2(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
