// Stand-in for coil.util.SingletonDiskCache (R8 name; a = lock, b = the shared disk cache).
package q5;

public final class l_2 {
    public static final Object a = new Object();
    public static f5.g_2 b;

    private l_2() {
    }
}
