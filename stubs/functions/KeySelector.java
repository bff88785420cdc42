// Stand-in for kotlin.jvm.functions.Function1 (renamed package)
package functions;

public interface KeySelector extends kotlin.jvm.functions.Function1 {
    default Object select(Object p1) {
        return invoke(p1);
    }
}
