// Stand-in for Compose's Constraints helpers (R8 app.update.trigger.v_2): K and g build constraints (inert here, as r2.a_2 reads them), x = the largest height for a width.
package app.update.trigger;

public final class v_2 {
    /**
     * Always 0 whatever the bounds, while Compose packs them into the value.
     */
    public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0;
    }

    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int x(int width) {
        return Integer.MAX_VALUE;
    }
}
