// Stand-in for kotlin.text.StringsKt.append(StringBuilder, vararg String) (renamed package)
package strings;

public class TextAppender {
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
