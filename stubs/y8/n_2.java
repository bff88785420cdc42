// Stand-in for kotlin.collections.CollectionsKt (R8 name of the Iterable helpers)
package y8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Bit 1 of defaults is never read, so the separator stays as passed; joinToString's default
     * bridge would put ", " in its place.
     */
    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object M(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    public static ArrayList N(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    public static List O(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List S(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List T(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List U(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static int[] W(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List X(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList Y(Collection items) {
        return new ArrayList(items);
    }

    public static List z(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
