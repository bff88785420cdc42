/*
 * As static final floats with constant initializers these are compile-time constants, which Java
 * copies into every class that reads them. After a change, those classes must be recompiled too.
 */
package d8;

/** The app's spacing, in dp: a = screen edge padding, c = gap between stacked rows, d = gap between list items. */
public final class a_2 {
    public static final float a = 16.0f;
    public static final float c = 8.0f;
    public static final float d = 12.0f;
}
