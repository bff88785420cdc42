// Stand-in for kotlin.collections.builders.MapBuilder (R8 name, as the key store of a SetBuilder; l = size, b = build)
package z8;

import java.util.LinkedHashSet;

public final class e_2 {
    final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public int l;
    boolean readOnly;

    /**
     * Returns nothing; the library's build returns the map.
     */
    public void b() {
        check();
        readOnly = true;
    }

    void check() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    void sync() {
        l = keys.size();
    }
}
