/*
 * Folds text to lowercase Latin with no marks and single spaces. normalize transliterates,
 * lowercases, spells out đ, strips combining marks, turns every other run of characters into one
 * space and trims. Null or empty input gives an empty string.
 */
package search;

import app.translit.CyrillicLatinTransliterator;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The one text normalizer of the app. Catalog search texts, aliases, queries and the keys that
 * compare catalog codes and names all go through it, so Cyrillic or Latin text, with or without
 * diacritics, and in any letter case, compare alike: "Хидрант", "HIDRANT" and "hidrant" all give
 * "hidrant", "Oštećen" gives "ostecen" and "Između" gives "izmedju".
 */
public class SearchNormalizer {
    /** Every run of characters that is neither a Latin letter nor a digit becomes one space. */
    public static final t9.g_2 pattern = new t9.g_2("[^a-z0-9]+");

    public static String normalize(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        // Lowercasing comes before the replacement, so an uppercase Đ also becomes "dj".
        String latin = CyrillicLatinTransliterator.toLatin(text).toLowerCase(Locale.ROOT).replace("đ", "dj");
        // č, ć, š and ž lose their marks; đ has none to lose, so it was spelled out above.
        String plain = Normalizer.normalize(latin, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        // For example, "PP-aparat (S9)" gives "pp aparat s9". Spaces left by leading or trailing
        // punctuation are trimmed, so text made only of punctuation gives "".
        return pattern.d(plain, match -> " ").trim();
    }
}
