/*
 * Holds the two ThemedContent variants as static t0.a_2 values: PREVIEW_CONTENT for variant 0 and
 * THEMED_CONTENT for variant 1, each with a fixed integer key and false.
 */
package app.di;

public abstract class ScreenContents {
    public static final t0.a_2 PREVIEW_CONTENT;
    public static final t0.a_2 THEMED_CONTENT;

    static {
        ThemedContent themedContent = ThemedContent.PREVIEW;
        PREVIEW_CONTENT = new t0.a_2(-1986127984, themedContent, false);
        ThemedContent themedContent2 = ThemedContent.THEMED;
        THEMED_CONTENT = new t0.a_2(-1207125202, themedContent2, false);
    }
}
