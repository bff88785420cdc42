// Stand-in for kotlin.jvm.functions.Function4 (R8 name, invoke = n; a subtype of its renamed aliases)
package k9;

public interface g_2 extends functions.FourArgFunction, x8.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
