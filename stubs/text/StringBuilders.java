// Stand-in for the StringBuilder helpers that R8 outlined from Kotlin data class toString (renamed package; the members are those of text.BuilderUtils)
package text;

public class StringBuilders extends BuilderUtils {
    public static void appendPairs(StringBuilder builder, Object first, String separator, Object second, String next) {
        appendFields(builder, first, separator, second, next);
    }
}
