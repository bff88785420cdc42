// Stands in for the callback that Compose animation's SeekableTransitionState registers for changed reads (R8 n.d1_2; inert).
package n;

public final class d1_2 implements kotlin.jvm.functions.Function1 {
    public static final d1_2 h = new d1_2();

    public Object invoke(Object scope) {
        return x8.s_2.a;
    }
}
