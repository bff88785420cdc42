// Stands in for a kotlinx.coroutines.channels singleton (R8 x9.d_2).
package x9;

public final class d_2 {
    public static final d_2 l = new d_2();
}
