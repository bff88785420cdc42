// Stand-in for kotlin.collections.CollectionsKt (renamed package: listOf, lastIndex, overflow errors)
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return y8.o_2.l(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
