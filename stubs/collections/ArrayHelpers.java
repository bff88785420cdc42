// Stand-in for kotlin.collections.ArraysKt.fill (renamed package)
package collections;

public class ArrayHelpers {
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
