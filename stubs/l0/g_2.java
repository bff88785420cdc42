// Stand-in for an androidx.compose.runtime lambda class that R8 merged as l0.g_2 (placement and prefetch blocks; the stand-in renderer does no layout).
package l0;

public class g_2 extends l9.l_2 implements k9.c_2 {
    public g_2(Object first, int kind, Object second) {
        super(1);
    }

    public Object k(Object value) {
        return x8.s_2.a;
    }
}
