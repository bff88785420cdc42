/*
 * Static, stateless string helpers for report text: prefixed labels for plant and location fields,
 * whitespace tidying, grouping items under a key, listing ordinal numbers, first-match
 * substitution and conversion between Latin and Cyrillic script. joinLocation builds on normalize.
 * groupByDeadline takes any k9.c_2 key function, such as an ItemSelector. toScript relies on the
 * unit list and protected patterns of CyrillicLatinTransliterator and on PlaceholderReplacer so
 * that some fragments skip conversion.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.report.pdf.ReportItemDetails;
import app.signatures.SignatureSortKey;
import app.translit.CyrillicLatinTransliterator;
import app.translit.PlaceholderReplacer;

import k9.c_2;

import l9.k_2;

import t9.d_2;
import t9.e_2;
import t9.g_2;
import t9.h_2;

import app.datepicker.t_2;

import y8.n_2;
import y8.o_2;
import y8.p_2;
import y8.v_2;

public final class TextFormatter {

    /**
     * The first value always goes through normalize, so it gets the same prefixing rules as
     * a standalone label.
     */
    public static String joinLocation(String value1, String value2) {
        value1 = normalize(value1);
        if (value2 != null) {
            value2 = h_2.U0(value2).toString();
        } else {
            value2 = null;
        }

        if (value2 == null) {
            value2 = "";
        }

        // Both parts stay in order, those h_2.A0 accepts are dropped, and the rest are joined with
        // ", " through n_2.I, so a missing value2 leaves only the normalized first part.
        Iterable values = o_2.l(new String[]{value1, value2});
        ArrayList nonBlank = new ArrayList<>();
        for (Object value : values) {
            if (!h_2.A0((String) value)) {
                nonBlank.add(value);
            }
        }
        return n_2.I(nonBlank, ", ", null, null, null, 62);
    }

    public static String locationForm(String value) {
        value = h_2.U0(value).toString();
        if (h_2.A0(value)) {
            value = "";
        } else if (!t9.o_2.h0(value, ".", false)) {
            value = value + '.';
        }

        return value;
    }

    public static String normalize(String rawVal) {
        String normalized = h_2.U0(rawVal).toString();
        if (normalized == null) {
            normalized = "";
        }

        if (h_2.A0(normalized)) {
            return "";
        } else {
            // Matching ignores case and needs whitespace after polje, so "POLJE 3" matches but
            // "Polje3" does not; group 1 takes the rest, e.g. "polje Sever" captures "Sever".
            Pattern pattern = Pattern.compile("(?i)^polje\\s+(.+)$");
            Matcher matcher = pattern.matcher(normalized);
            e_2 match = matcher.matches() ? new e_2(matcher, normalized) : null;
            if (match != null) {
                // Strips straight and typographic quotes around the field name
                String fieldNameRaw = h_2.V0(h_2.U0((String) ((d_2) match.a()).get(1)).toString(), '"', '\u201e', '\u201c');
                // When the quote-stripped name is empty the whole input is kept behind the prefix,
                // so no empty quoted name is produced.
                return h_2.A0(fieldNameRaw) ? "Pogon " + normalized : "Pogon Polje \"" + fieldNameRaw + "\"";
            } else {
                // Inputs that do not start with polje get "Pogon " added unless t9.o_2.n0 reports
                // that prefix already present, so the prefix is not doubled.
                boolean hasPrefix = t9.o_2.n0(normalized, "Pogon ", true);
                if (!hasPrefix) {
                    return "Pogon " + normalized;
                } else {
                    return normalized;
                }
            }
        }
    }

    /**
     * Null keys count as "", every key goes through h_2.U0 before grouping, and groups whose key
     * h_2.A0 accepts are dropped; items with keys A, B, A give the pairs (A, [item1, item3]) and
     * (B, [item2]).
     */
    public static List groupByDeadline(List items, c_2 keySelector) {
        // A LinkedHashMap keeps groups in first-seen key order and items in input order, which
        // fixes the order of the returned x8.h_2 pairs.
        LinkedHashMap hashmap = new LinkedHashMap<>();
        for (Object c : items) {
            String k = (String) keySelector.k(c);
            if (k == null) k = "";
            k = h_2.U0(k).toString();
            Object list = hashmap.get(k);
            if (list == null) {
                list = new ArrayList<>();
                hashmap.put(k, list);
            }
            ((List) list).add(c);
        }
        LinkedHashMap nonBlankGroups = new LinkedHashMap<>();
        for (Map.Entry e : (Set<Map.Entry>) hashmap.entrySet()) {
            if (!h_2.A0((String) e.getKey())) {
                nonBlankGroups.put(e.getKey(), e.getValue());
            }
        }
        // No groups returns v_2.d, one group goes out through t_2.h, and two or more are copied
        // into an ArrayList sized to the group count.
        if (nonBlankGroups.size() != 0) {
            Iterator iterator = nonBlankGroups.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry first = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    return t_2.h(new x8.h_2(first.getKey(), first.getValue()));
                }
                ArrayList distillation = new ArrayList<>(nonBlankGroups.size());
                distillation.add(new x8.h_2(first.getKey(), first.getValue()));
                do {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    distillation.add(new x8.h_2(entry.getKey(), entry.getValue()));
                } while (iterator.hasNext());
                return distillation;
            }
        }
        return v_2.d;
    }

    public static String cleanText(String text) {
        // Every whitespace run becomes one space, e.g. "a \n\t b" becomes "a b", before h_2.U0 is
        // applied.
        String collapsed = Pattern.compile("\\s+").matcher(text).replaceAll(" ");
        k_2.e(collapsed, "replaceAll(...)");
        return h_2.U0(collapsed).toString();
    }

    public static String toScript(String value, String language) {
        // Text is made Latin first, so LATIN output needs no more work and the Cyrillic path
        // always starts from Latin text.
        value = CyrillicLatinTransliterator.toLatin(value);
        // Only the exact, case-sensitive string LATIN skips conversion; any other language value
        // takes the Cyrillic path.
        if (language.equals("LATIN")) {
            return value;
        }
        else if (h_2.A0(value)) {
            return "";
        }
        else {
            // Protected fragments are swapped for private-use markers and restored after conversion
            LinkedHashMap mapaPlaceholdera = new LinkedHashMap<>();
            kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
            // Fragments in braces such as {name} are handled first, through a PlaceholderReplacer
            // that shares counter and the map with every later replacement.
            String text = new kotlin.text.Regex("\\{([^}]+)\\}").replace((CharSequence) value, new PlaceholderReplacer(counter, mapaPlaceholdera, 0));

            // Units are visited in the order n_2.T gives with SignatureSortKey(1), and each is
            // made Latin so it can be found in the already-Latin text; empty or absent units are
            // skipped.
            for (String unit : (List<String>) n_2.T(CyrillicLatinTransliterator.units, new SignatureSortKey(1))) {
                if (unit == null) {
                    unit = "";
                }
                String latinUnit = CyrillicLatinTransliterator.toLatin(h_2.U0(unit).toString());
                if (h_2.A0(latinUnit) || !h_2.q0((CharSequence) text, latinUnit, false)) {
                    continue;
                }
                String unitPlaceholder = "\ue000" + counter.element++ + "\ue001";
                mapaPlaceholdera.put(unitPlaceholder, latinUnit);
                text = t9.o_2.l0(text, latinUnit, unitPlaceholder, false);
            }

            // Each protected pattern runs in list order on the text left after unit replacement,
            // using the same counter and map.
            Iterator patterns = CyrillicLatinTransliterator.protectedPatterns.iterator();
            while (patterns.hasNext()) {
                text = ((kotlin.text.Regex) patterns.next()).replace((CharSequence) text, new PlaceholderReplacer(counter, mapaPlaceholdera, 1));
            }

            String converted = CyrillicLatinTransliterator.toCyrillic(text);
            // Recorded originals are put back in place of their markers in insertion order.
            for (Map.Entry entry : (Set<Map.Entry>) mapaPlaceholdera.entrySet()) {
                converted = t9.o_2.l0(converted, (String) entry.getKey(), (String) entry.getValue(), false);
            }
            return converted;
        }
    }

    public static String joinOrdinals(List<ReportItemDetails> items) {
        ArrayList ids = new ArrayList<>(p_2.q(items, 10));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            ReportItemDetails item = (ReportItemDetails)iterator.next();
            ids.add(Integer.valueOf(item.ordinalNumber));
        }

        // Each item's ordinalNumber goes through n_2.z and n_2.S before being joined with ", ".
        return n_2.I(n_2.S(n_2.z(ids)), ", ", null, null, null, 62);
    }

    public static String substitute(String text, String target, String replacement) {
        String result;
        if (h_2.A0(target)) {
            result = text;
        } else {
            // Only the first match found by h_2.y0 from index 0 is replaced, e.g. text "a-b-c",
            // target "-" and replacement "+" give "a+b-c".
            int index = h_2.y0(text, target, 0, true, 2);
            if (index < 0) {
                result = text;
            } else {
                String before = text.substring(0, index);
                k_2.e(before, "substring(...)");
                // after begins target.length() past the match, so the matched text is cut out
                // whole.
                String after = text.substring(target.length() + index);
                k_2.e(after, "substring(...)");
                result = before + replacement + after;
            }
        }

        return result;
    }
}
