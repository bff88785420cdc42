// Stand-in for a merged host of Hilt's compose view model factory, Compose's Offset, BackHandler (inert) and Dialog (renamed uiutils.UiUtils).
package uiutils;

public final class UiUtils {
    public static di.InjectionScope injectionScope(androidx.lifecycle.b1_2 owner, Object composer) {
        return new di.InjectionScope(s8.g_2.of(owner));
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }

    /**
     * Ignores properties, unlike Compose's Dialog, which applies them.
     */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        renderer.Widgets.dialog("dialog", onDismissRequest, null, composer, content);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
