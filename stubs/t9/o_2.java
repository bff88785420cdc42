// Stand-in for kotlin.text.StringsKt (R8 name of the String helpers)
package t9;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean i0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String k0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String l0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
