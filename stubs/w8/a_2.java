// Stand-in for dagger.internal.DoubleCheck (R8 name; a = provider): builds its value once.
package w8;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private final c_2 source;
    private volatile Object value = UNSET;

    private a_2(c_2 source) {
        this.source = source;
    }

    public static c_2 a(c_2 source) {
        return source instanceof a_2 ? source : new a_2(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // No recursion check here; Dagger's DoubleCheck throws on a conflicting
                    // reentrant result.
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
