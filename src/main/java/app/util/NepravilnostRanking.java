/*
 * rankOf returns SearchNormalizer.normalize of the text as it is, so sorting and search compare
 * the same normalized string.
 */
package app.util;

import search.SearchNormalizer;

/**
 * Orders catalog items of equal redosled by their irregularity text, compared as the search
 * compares it: regardless of case, script and diacritics.
 */
public final class NepravilnostRanking {
    public static String rankOf(String nepravilnost) {
        return SearchNormalizer.normalize(nepravilnost);
    }
}
