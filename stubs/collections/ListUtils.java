// Stand-in for kotlin.collections.CollectionsKt (renamed package: Iterable and List helpers)
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class ListUtils {
    /**
     * The count comes first here, whereas Kotlin's take takes the items first.
     */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return y8.n_2.I(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
