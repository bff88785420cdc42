// Stand-in for kotlin.jvm.functions.Function1 (R8 name, invoke = k; a subtype of its renamed aliases)
package k9;

public interface c_2 extends k9.Function1, functions.KeySelector, functions.OneArgFunction, selectors.KeySelector, x8.c_2 {
    Object k(Object p1);

    default Object invoke(Object p1) {
        return k(p1);
    }
}
