// Stand-in for kotlin.collections.EmptyList (renamed package; EMPTY and empty are the shared empty list)
package collections;

public final class NoneFilter extends y8.v_2 {
    public static final NoneFilter EMPTY = new NoneFilter();
    public static final NoneFilter empty = EMPTY;

    private NoneFilter() {
    }
}
