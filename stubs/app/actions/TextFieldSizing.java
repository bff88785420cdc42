// Stands in for Compose foundation's computeSizeForDefaultText (R8 app.actions): the stand-in renderer measures no text, so the minimum size is zero.
package app.actions;

public final class TextFieldSizing {
    public static long computeMinSize(f2.i0_2 style, r2.b_2 density, k2.d_2 fontResolver) {
        return 0L;
    }
}
