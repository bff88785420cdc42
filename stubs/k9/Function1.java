// Stand-in for kotlin.jvm.functions.Function1 (renamed in the R8 package)
package k9;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
