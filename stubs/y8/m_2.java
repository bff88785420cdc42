// Stand-in for kotlin.collections.ArraysKt (R8 name)
package y8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static List B(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static q9.b_2 C(int[] array) {
        return new q9.d_2(0, array.length - 1, 1);
    }

    /**
     * Bit 1 is unread; Kotlin would default the separator to ", ".
     */
    public static String E(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
