// Stand-in for kotlin.collections.EmptyMap (R8 name; d = the shared empty map)
package y8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing makes a new instance; Kotlin's EmptyMap resolves to itself.
 */
public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
