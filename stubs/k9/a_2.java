// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke = a; a subtype of its renamed aliases)
package k9;

public interface a_2 extends k9.Function0, functions.NoArgSupplier, x8.c_2, navigation.NavAction {
    Object a();

    default Object invoke() {
        return a();
    }
}
