// Stand-in for coil.memory.RealStrongMemoryCache's LruCache (R8 name; b = maxSize, c = size, d = hits, e = misses, f = entries, g = lock, g(k, v) = size of, h = trimToSize, a = entryRemoved).
package k5;

import java.util.Iterator;
import java.util.Map;

public final class e_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public final c4.o_2 f = new c4.o_2();
    public final k2.q_2 g = new k2.q_2(null);

    public e_2(int maxSize, Object owner) {
        this.b = maxSize;
    }

    /**
     * Empty here, so trimmed entries are simply dropped; Coil's override passes evicted entries on
     * to the weak cache.
     */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    public int g(Object key, Object value) {
        return value instanceof d_2 ? ((d_2) value).c : 1;
    }

    public void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || f.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> eldest = f.a.entrySet().iterator();
                Map.Entry<Object, Object> entry = eldest.next();
                key = entry.getKey();
                value = entry.getValue();
                eldest.remove();
                c -= g(key, value);
            }
            a(key, value, null);
        }
    }
}
