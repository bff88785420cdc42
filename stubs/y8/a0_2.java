// Stand-in for kotlin.collections.MapsKt (R8 name; l = mapOf of x8.h_2 pairs, m = mapCapacity)
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    /**
     * No pairs gives a fresh LinkedHashMap; mapOf gives EmptyMap.
     */
    public static Map l(x8.h_2... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (x8.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
