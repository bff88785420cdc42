// Stand-in for kotlin.jvm.functions.Function3 (renamed package)
package functions;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3 {
}
