// Stand-in for kotlin.jvm.functions.Function3 (renamed in the R8 package)
package k9;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3 {
}
