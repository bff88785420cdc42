// Stand-in for kotlin.Lazy (R8 name)
package x8;

public interface e_2 extends kotlin.Lazy {
}
