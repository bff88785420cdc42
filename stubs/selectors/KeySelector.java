// Stand-in for kotlin.jvm.functions.Function1 (renamed package)
package selectors;

public interface KeySelector extends kotlin.jvm.functions.Function1 {
}
