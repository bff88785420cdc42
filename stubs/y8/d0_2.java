// Stand-in for kotlin.collections.SetsKt (R8 name)
package y8;

import java.util.Set;
import kotlin.collections.SetsKt;

public class d0_2 {
    public static Set o(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
