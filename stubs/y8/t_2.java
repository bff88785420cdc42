// Stand-in for kotlin.collections.CollectionsKt (R8 name of the MutableCollections helpers)
package y8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static boolean u(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
