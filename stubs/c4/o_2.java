// Stand-in for androidx.collection's LinkedHashMap holder (R8 name, merged; a = the map in access order).
package c4;

import java.util.LinkedHashMap;

public final class o_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
