// Stand-in for kotlin.Lazy (renamed package)
package basics;

public interface LazyValue extends x8.e_2 {
}
