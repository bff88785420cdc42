// Stand-in for kotlin.collections.CollectionsKt (R8 name of the List helpers)
package y8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int j(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static int k(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Empty input gives an array-backed list, not listOf's EmptyList.
     */
    public static List l(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
