// Stand-in for kotlin.jvm.functions.Function0 (renamed in the R8 package)
package k9;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
