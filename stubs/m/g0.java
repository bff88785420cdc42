// Stand-in for the string and hash helpers R8 merged into m.g0 (Kotlin's string templates): n = concatenation of two strings.
package m;

public final class g0 {
    public static String n(String first, String second) {
        return first + second;
    }
}
