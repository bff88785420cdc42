/*
 * Splits a marker's text into values, removes duplicates and renders values between the
 * private-use markers.
 */
package app.report2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Marked-up text: a value stands in the text as {A} or, for two choices, {A|B}, each part a list
 * of values divided by commas. A rendered value is framed by private-use markers (\ue000 before,
 * \ue001 after, \ue002 between merged values) that ItemMapper.STRIP_PRIVATE_USE drops again.
 */
public final class MarkupText {
    /**
     * Group 1 is the text before an optional bar and group 2 the text after it; braces cannot
     * nest, so "{a, b|c}" gives "a, b" and "c".
     */
    public static final t9.g_2 pattern = new t9.g_2("\\{([^{}|]*)(?:\\|([^{}]*))?\\}");

    public static List<String> decodeToken(String token) {
        List<String> values = new ArrayList<>();
        // Parts are trimmed and blanks are dropped: " x, ,y " gives [x, y], and an empty token
        // gives an empty list.
        for (String part : token.split(",")) {
            if (!part.trim().isEmpty()) {
                values.add(part.trim());
            }
        }
        return values;
    }

    public static List<String> mergeTokens(List<String> values) {
        // Keeps the first occurrence of each value, in order: [b, a, b] gives [b, a].
        return new ArrayList<>(new LinkedHashSet<>(values));
    }

    public static String renderSingle(List<String> values) {
        return "\ue000" + String.join(", ", values) + "\ue001";
    }

    public static String renderMerged(List<String> values) {
        return "\ue000" + String.join("\ue002, ", values) + "\ue001";
    }
}
