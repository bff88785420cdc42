// Stand-in for coil.memory.RealMemoryCache (R8 name): the strong cache first, then the weak one.
package k5;

public final class c_2 {
    public final g_2 strong;
    public final a3.d_2 weak;

    public c_2(g_2 strong, a3.d_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public b_2 get(a_2 key) {
        b_2 value = strong.k(key);
        return value != null ? value : weak.get(key);
    }
}
