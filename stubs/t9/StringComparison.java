// Stand-in for kotlin.text.StringsKt (renamed in the R8 package)
package t9;

public class StringComparison {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
