// Stand-in for kotlin.jvm.functions.Function2 (renamed in the R8 package)
package k9;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
