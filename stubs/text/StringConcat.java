// Stand-in for the string concatenation helper that R8 outlined from Kotlin data class toString (renamed package)
package text;

public class StringConcat {
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
