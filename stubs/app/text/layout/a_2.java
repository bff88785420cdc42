// Stand-in for Compose foundation's InlineDensity (R8 app.text.layout.a_2): density and font scale packed in one long, a = unspecified.
package app.text.layout;

public final class a_2 {
    public static final long a = a(Float.NaN, Float.NaN);

    public static long a(Object density, Object fontScale) {
        return a(((Number) density).floatValue(), ((Number) fontScale).floatValue());
    }

    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }
}
