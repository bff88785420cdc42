// Stand-in for the StringBuilder helpers that R8 outlined from Kotlin data class toString (renamed package)
package text;

public class BuilderUtils {
    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder startBuilder(String start, Object first, String separator, Object second, String next) {
        return new StringBuilder(start).append(first).append(separator).append(second).append(next);
    }
}
