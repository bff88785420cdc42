// Stand-in for kotlin.jvm.functions.Function2 (renamed package)
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
