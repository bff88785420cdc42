// Stand-in for kotlin.collections.CollectionsKt (R8 name of the Iterables helpers)
package y8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static int q(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List r(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
