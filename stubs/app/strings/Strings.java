// Stands in for Kotlin's outlined string concatenation (renamed app.strings.Strings).
package app.strings;

public final class Strings {
    public static String concat(String start, String end) {
        return start + end;
    }
}
