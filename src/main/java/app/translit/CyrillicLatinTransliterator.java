/*
 * Converts text between Cyrillic and Latin letter forms using two static tables that are built
 * once in the static initializer. Cyrillic-to-Latin works one character at a time through a
 * char-keyed map. Latin-to-Cyrillic applies ordered whole-string replacements. The class also
 * holds a unit list and three regexes for technical tokens, plus helpers that strip curly braces.
 */
package app.translit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CyrillicLatinTransliterator {
   /**
    * Keyed by Character, not String: the initializer re-keys the source table so that toLatin can
    * look up each char directly.
    */
   public static final LinkedHashMap cyrillicToLatin;
   /**
    * The iteration order is part of its meaning, because toCyrillic replaces in insertion order.
    */
   public static final LinkedHashMap latinToCyrillic;
   public static final List units;
   public static final List protectedPatterns;

   static {
      Set entries = MapsKt.linkedMapOf(new Pair[]{new Pair("\u0409", "Lj"), new Pair("\u040a", "Nj"), new Pair("\u040f", "D\u017e"), new Pair("\u0459", "lj"), new Pair("\u045a", "nj"), new Pair("\u045f", "d\u017e"), new Pair("\u0410", "A"), new Pair("\u0411", "B"), new Pair("\u0412", "V"), new Pair("\u0413", "G"), new Pair("\u0414", "D"), new Pair("\u0402", "\u0110"), new Pair("\u0415", "E"), new Pair("\u0416", "\u017d"), new Pair("\u0417", "Z"), new Pair("\u0418", "I"), new Pair("\u0408", "J"), new Pair("\u041a", "K"), new Pair("\u041b", "L"), new Pair("\u041c", "M"), new Pair("\u041d", "N"), new Pair("\u041e", "O"), new Pair("\u041f", "P"), new Pair("\u0420", "R"), new Pair("\u0421", "S"), new Pair("\u0422", "T"), new Pair("\u040b", "\u0106"), new Pair("\u0423", "U"), new Pair("\u0424", "F"), new Pair("\u0425", "H"), new Pair("\u0426", "C"), new Pair("\u0427", "\u010c"), new Pair("\u0428", "\u0160"), new Pair("\u0430", "a"), new Pair("\u0431", "b"), new Pair("\u0432", "v"), new Pair("\u0433", "g"), new Pair("\u0434", "d"), new Pair("\u0452", "\u0111"), new Pair("\u0435", "e"), new Pair("\u0436", "\u017e"), new Pair("\u0437", "z"), new Pair("\u0438", "i"), new Pair("\u0458", "j"), new Pair("\u043a", "k"), new Pair("\u043b", "l"), new Pair("\u043c", "m"), new Pair("\u043d", "n"), new Pair("\u043e", "o"), new Pair("\u043f", "p"), new Pair("\u0440", "r"), new Pair("\u0441", "s"), new Pair("\u0442", "t"), new Pair("\u045b", "\u0107"), new Pair("\u0443", "u"), new Pair("\u0444", "f"), new Pair("\u0445", "h"), new Pair("\u0446", "c"), new Pair("\u0447", "\u010d"), new Pair("\u0448", "\u0161")}).entrySet();
      Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
      Iterable iterable = (Iterable)entries;
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      // The capacity comes from the entry count but is never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap map = new LinkedHashMap(initialCapacity);

      // Keys are single Cyrillic letters; re-key the map by char.
      for (Map.Entry entry : (Iterable<Map.Entry>)iterable) {
         Intrinsics.checkNotNull(entry);
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         Intrinsics.checkNotNull(key);
         int length = key.length();
         // Each key must be exactly one char; an empty or longer key aborts class initialization
         // with the thrown exception.
         if (length == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }
         if (length != 1) {
            throw new IllegalArgumentException("Char sequence has more than one element.");
         }
         map.put(key.charAt(0), value);
      }

      cyrillicToLatin = map;
      // Digraphs come first so they are replaced before their single letters.
      latinToCyrillic = MapsKt.linkedMapOf(new Pair[]{new Pair("D\u017d", "\u040f"), new Pair("D\u017e", "\u040f"), new Pair("d\u017e", "\u045f"), new Pair("LJ", "\u0409"), new Pair("Lj", "\u0409"), new Pair("lj", "\u0459"), new Pair("NJ", "\u040a"), new Pair("Nj", "\u040a"), new Pair("nj", "\u045a"), new Pair("A", "\u0410"), new Pair("B", "\u0411"), new Pair("V", "\u0412"), new Pair("G", "\u0413"), new Pair("D", "\u0414"), new Pair("\u0110", "\u0402"), new Pair("E", "\u0415"), new Pair("\u017d", "\u0416"), new Pair("Z", "\u0417"), new Pair("I", "\u0418"), new Pair("J", "\u0408"), new Pair("K", "\u041a"), new Pair("L", "\u041b"), new Pair("M", "\u041c"), new Pair("N", "\u041d"), new Pair("O", "\u041e"), new Pair("P", "\u041f"), new Pair("R", "\u0420"), new Pair("S", "\u0421"), new Pair("T", "\u0422"), new Pair("\u0106", "\u040b"), new Pair("U", "\u0423"), new Pair("F", "\u0424"), new Pair("H", "\u0425"), new Pair("C", "\u0426"), new Pair("\u010c", "\u0427"), new Pair("\u0160", "\u0428"), new Pair("a", "\u0430"), new Pair("b", "\u0431"), new Pair("v", "\u0432"), new Pair("g", "\u0433"), new Pair("d", "\u0434"), new Pair("\u0111", "\u0452"), new Pair("e", "\u0435"), new Pair("\u017e", "\u0436"), new Pair("z", "\u0437"), new Pair("i", "\u0438"), new Pair("j", "\u0458"), new Pair("k", "\u043a"), new Pair("l", "\u043b"), new Pair("m", "\u043c"), new Pair("n", "\u043d"), new Pair("o", "\u043e"), new Pair("p", "\u043f"), new Pair("r", "\u0440"), new Pair("s", "\u0441"), new Pair("t", "\u0442"), new Pair("\u0107", "\u045b"), new Pair("u", "\u0443"), new Pair("f", "\u0444"), new Pair("h", "\u0445"), new Pair("c", "\u0446"), new Pair("\u010d", "\u0447"), new Pair("\u0161", "\u0448")});
      units = CollectionsKt.listOf(new String[]{"l/s", "L/s", "mm", "cm", "km", "kg", "kW", "bar", "kV", "kN"});
      // The first regex matches a letter-led word that contains a digit, such as "DN100". The
      // second matches short capitalized slash pairs, such as "Ab/Cd". The third matches a unit
      // from the list only after a digit or whitespace and before whitespace, punctuation, ")" or
      // the end; in "5 mm," it matches "mm".
      protectedPatterns = CollectionsKt.listOf(new Regex[]{new Regex("\\b[A-Za-z]+[-/A-Za-z0-9()#+]*\\d[-/A-Za-z0-9()#+]*\\b"), new Regex("\\b[A-Z][A-Za-z]{0,4}/[A-Z][A-Za-z]{0,4}\\b"), new Regex("(?<=\\d|\\s)(mm|cm|km|l/s|L/s|bar|kg|kW|kV|kN)(?=\\s|\\.|,|;|:|\\)|$)")});
   }

   // Replaces every "{text}" with "text".
   public static String unwrapBraces(String text) {
      // Null, empty and whitespace-only input all return "", so the original whitespace is not
      // kept. "[^}]+" needs at least one char, so "{}" is left unchanged.
      if (text != null && !StringsKt.isBlank(text)) {
         // For "{abc} x", group 1 is "abc", so the result is "abc x".
         return new Regex("\\{([^}]+)\\}").replace(text, GroupOneExtractor.GROUP_ONE);
      }
      return "";
   }

   public static String normalize(String text) {
      return unwrapBraces(text);
   }

   public static String format(String text) {
      return toLatin(text);
   }

   public static String toLatin(String text) {
      if (text != null && text.length() != 0) {
         int length = text.length();
         StringBuilder builder = new StringBuilder(length);

         for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            Object latin = (String)cyrillicToLatin.get(c);
            // Any char missing from the table, including Latin letters, digits and punctuation, is
            // copied unchanged.
            if (latin == null) {
               latin = c;
            }

            builder.append(latin);
         }

         String result = builder.toString();
         Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
         return result;
      } else {
         return "";
      }
   }

   public static String toCyrillic(String text) {
      if (text != null && text.length() != 0) {
         for (Map.Entry entry : (Set<Map.Entry>)latinToCyrillic.entrySet()) {
            text = StringsKt.replace(text, (String)entry.getKey(), (String)entry.getValue(), false);
         }

         return text;
      } else {
         return "";
      }
   }
}
