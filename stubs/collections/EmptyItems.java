// Stand-in for kotlin.collections.EmptyList (renamed package; INSTANCE is the shared empty list)
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = NoneFilter.EMPTY;

    private EmptyItems() {
    }
}
