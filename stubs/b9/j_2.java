// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 b9.j_2).
package b9;

public final class j_2 extends i_2.Of {
    public static final j_2 d = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
