// Stand-in for kotlin.jvm.functions.Function3 (R8 name, invoke = d; a subtype of its renamed aliases)
package k9;

public interface f_2 extends k9.Function3, k9.ThreeArgContent, functions.ThreeArgContent, x8.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
