// Stand-in for kotlin.jvm.functions.Function4 (renamed package)
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
