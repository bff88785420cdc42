/*
 * Checks that SearchNormalizer.normalize makes Cyrillic and Latin text, any letter case and
 * Serbian diacritics compare alike as one lowercase Latin form, with separators collapsed to
 * single spaces; for example "Žica čep između Ђака" becomes "zica cep izmedju djaka", so Ž and č
 * lose their marks and both Đ and Ђ become "dj".
 */
package search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchNormalizerTest {

    @Test
    public void scriptCaseAndDiacriticsCompareAlike() {
        assertEquals("hidrantski ormar ostecen", SearchNormalizer.normalize("Хидрантски ОРМАР оштећен"));
        assertEquals("hidrantski ormar ostecen", SearchNormalizer.normalize("Hidrantski ormar OŠTEĆEN"));
        assertEquals("zica cep izmedju djaka", SearchNormalizer.normalize("Žica čep između Ђака"));
    }

    @Test
    public void separatorsCollapseToSingleSpaces() {
        // Hyphens, commas, tabs, slashes and parentheses all become separators; runs of them
        // become one space and the ends are trimmed.
        assertEquals("pp aparat s 9 co2 5", SearchNormalizer.normalize("  PP-aparat,\tS-9 / (CO2-5) "));
        // null gives an empty string rather than an exception.
        assertEquals("", SearchNormalizer.normalize(null));
        // TextNormalizer.normalizeForCompare treats a lone dash between spaces as a separator
        // only, so nothing is left.
        assertEquals("", app.text.TextNormalizer.normalizeForCompare(" – "));
    }
}
