// Stand-in for a merged host of Hilt's compose view model factory and Compose's Offset (renamed uiutils.UiUtils).
package uiutils;

public final class UiUtils {
    public static di.InjectionScope injectionScope(androidx.lifecycle.b1_2 owner, Object composer) {
        return new di.InjectionScope(s8.g_2.of(owner));
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
