// Stand-in for kotlin.text.StringsKt (R8 name of the CharSequence helpers)
package t9;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String I0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List M0(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String S0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * The count is fixed at four in this stub, unlike Kotlin's takeLast, which takes the number of
     * trailing characters to keep as an argument.
     */
    public static String T0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String V0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int x0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int y0(CharSequence text, String target, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, target, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
