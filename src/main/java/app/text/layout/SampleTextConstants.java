/*
 * Builds a sample line with o_2.k0("H", 10) at class load, plus two copies joined by a newline.
 */
package app.text.layout;

import t9.o_2;

public abstract class SampleTextConstants {
    public static final String sampleLine;
    public static final String twoLineSample;

    static {
        String line = o_2.k0("H", 10);
        sampleLine = line;
        twoLineSample = line + "\n" + line;
    }
}
