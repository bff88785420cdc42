/*
 * normalizeForCompare adds no step of its own: it returns the inherited normalize result.
 */
package app.text;

/**
 * The name that the catalog and object ordering use for search.SearchNormalizer.
 */
public final class TextNormalizer extends search.SearchNormalizer {
    public static String normalizeForCompare(String text) {
        return normalize(text);
    }
}
