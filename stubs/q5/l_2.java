// Stand-in for coil.util.SingletonDiskCache (R8 name; a = lock, b = the shared disk cache).
package q5;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static f5.g_2 b;

    private l_2() {
    }
}
