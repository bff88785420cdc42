// Stand-in for kotlin.collections.ArraysKt / CollectionsKt.listOf (renamed package)
package collections;

import java.util.List;

public class ArraysKt {
    public static List listOf(Object[] elements) {
        return y8.o_2.l(elements);
    }
}
