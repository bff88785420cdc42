// Stands in for a kotlinx.coroutines.channels singleton (R8 x9.c_2).
package x9;

public final class c_2 {
    public static final c_2 l = new c_2();
}
