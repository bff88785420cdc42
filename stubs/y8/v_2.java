// Stand-in for kotlin.collections.EmptyList (R8 name; d = the shared empty list)
package y8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserializing makes a new instance; Kotlin's EmptyList resolves to itself.
 */
public class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
