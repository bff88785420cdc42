// Stand-in for kotlin.jvm.functions.Function0 (renamed package)
package functions;

public interface NoArgSupplier extends kotlin.jvm.functions.Function0 {
}
