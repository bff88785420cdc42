// Stand-in for kotlin.jvm.functions.Function2 (R8 name, invoke = e; a subtype of its renamed aliases)
package k9;

public interface e_2 extends k9.Function2, functions.Function2, functions.TwoArgFunction, x8.c_2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
