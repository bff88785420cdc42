// Stand-in for coil.memory.MemoryCache.Key (R8 name).
package k5;

public final class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equality checks only the string, where Coil's MemoryCache.Key also compares its extras
        // map.
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
