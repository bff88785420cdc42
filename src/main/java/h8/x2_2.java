/*
 * The shared instance q turns any row into text with String.valueOf, so a null row gives the text
 * "null".
 */
package h8;

/** Formats one zavisne_vrednosti row for the hydrant debug log. */
public final class x2_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final x2_2 q = new x2_2();

    @Override
    public CharSequence invoke(Object row) {
        return String.valueOf(row);
    }
}
