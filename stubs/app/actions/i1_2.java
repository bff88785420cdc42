// Stand-in for Compose foundation's text helper (R8 app.actions.i1_2): k = ceilToIntPx.
package app.actions;

public final class i1_2 {
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
