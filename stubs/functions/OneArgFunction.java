// Stand-in for kotlin.jvm.functions.Function1 (renamed package)
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
