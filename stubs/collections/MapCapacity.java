// Stand-in for kotlin.collections.MapsKt (renamed package)
package collections;

import java.util.Map;

public class MapCapacity {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(x8.h_2 pair) {
        return y8.a0_2.l(pair);
    }
}
