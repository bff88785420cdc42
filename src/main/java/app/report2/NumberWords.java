/*
 * Spells whole numbers as words for a text mode, choosing noun forms by a one/few/many plural
 * category, a gender and a case. toWords reads gender and case from the mode and handles zero,
 * sign and range. convertToWords then splits the value by the scales list, recursing for each
 * scale count and using convertBelowThousand for the remainder. convertBelowThousand in turn uses
 * convertUnit for single digits. getPluralCategory drives both the choice of scale noun and the
 * key from getNumberCaseKey.
 */
package app.report2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NumberWords {

    /**
     * Must stay ordered from largest value down, because convertToWords divides by each entry in
     * turn and keeps only the remainder. For example, 1,002,000 skips billions, gives a million
     * count of 1 with remainder 2,000, then a thousands count of 2.
     */
    public static final List<PluralScale> scales = y8.o_2.l(new PluralScale[]{
            new PluralScale(1_000_000_000L, "milijarda", "milijarde", "milijardi", GrammaticalGender.FEMININE, 64),
            new PluralScale(1_000_000L, "milion", "miliona", "miliona", GrammaticalGender.MASCULINE, 68),
            new PluralScale(1_000L, "hiljada", "hiljadu", "hiljade", "hiljada", GrammaticalGender.FEMININE, true)
    });

    // Plural category of a count: ONE, FEW (2-4) or MANY, with 11-14 always MANY
    public static PluralForm getPluralCategory(long number) {
        // Long.MIN_VALUE has no positive counterpart, so it is mapped to Long.MAX_VALUE, whose
        // last digit 7 gives MANY, instead of being negated into overflow. Other negatives use
        // their absolute value.
        long n = number == Long.MIN_VALUE ? Long.MAX_VALUE : number < 0 ? -number : number;
        long m100 = n % 100;
        long m10 = n % 10;
        // The teens test runs before the last-digit test, so 111 gives MANY although it ends in 1,
        // while 21 gives ONE and 23 gives FEW.
        return (11 <= m100 && m100 < 15) ? PluralForm.MANY : m10 == 1L ? PluralForm.ONE : (2 <= m10 && m10 < 5) ? PluralForm.FEW : PluralForm.MANY;
    }

    public static GrammaticalGender parseGender(String str) {
        String upperCase;
        String trim = t9.h_2.U0(str).toString();
        List tokens = null;
        if (trim != null) {
            Locale locale = Locale.ROOT;
            l9.k_2.e(locale, "ROOT");
            upperCase = trim.toUpperCase(locale);
            l9.k_2.e(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            tokens = t9.h_2.M0(upperCase, new char[]{});
        }
        // When t9.h_2.M0 produced no list, the y8.v_2.d fallback is used, so the contains checks
        // below need no null guard.
        if (tokens == null) {
            tokens = y8.v_2.d;
        }
        // FEMININE is tested first, so a mode naming both FEMININE and NEUTER yields FEMININE;
        // with no match the result is MASCULINE.
        return (tokens.contains("") || tokens.contains("") || tokens.contains("FEMININE")) ? GrammaticalGender.FEMININE : (tokens.contains("") || tokens.contains("") || tokens.contains("NEUTER")) ? GrammaticalGender.NEUTER : GrammaticalGender.MASCULINE;
    }

    public static boolean isBrojForm(String str) {
        String trim;
        String upperCase;
        // A null mode skips uppercasing and is then compared as an empty string, so null does not
        // throw here.
        if (str == null || (trim = t9.h_2.U0(str).toString()) == null) {
            upperCase = null;
        } else {
            Locale locale = Locale.ROOT;
            l9.k_2.e(locale, "ROOT");
            upperCase = trim.toUpperCase(locale);
            l9.k_2.e(upperCase, "toUpperCase(...)");
        }
        if (upperCase == null) {
            upperCase = "";
        }
        // An exact BROJ is accepted directly; any other value is decided by t9.o_2.n0 against
        // BROJ_.
        return upperCase.equals("BROJ") || t9.o_2.n0(upperCase, "BROJ_", false);
    }

    public static String getNumberCaseKey(String mode, long number) {
        l9.k_2.f(mode, "mode");
        String trim = t9.h_2.U0(mode).toString();
        Locale locale = Locale.ROOT;
        l9.k_2.e(locale, "ROOT");
        String upperCase = trim.toUpperCase(locale);
        l9.k_2.e(upperCase, "toUpperCase(...)");
        String baseKey = t9.h_2.I0(t9.h_2.I0(upperCase, ""), "");
        // The key follows the plural category ordinal. Ordinal 0 returns the base key, 1 returns
        // BROJ_2_4, 2 returns GEN_PL, and any other ordinal throws a6.v_2. For example, 22 and 104
        // are both FEW, so they get the same key.
        int ordinal = getPluralCategory(number).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a6.v_2();
                }
                return "GEN_PL";
            }
            return "BROJ_2_4";
        }
        return baseKey + "";
    }

    public static String convertToWords(long number, GrammaticalGender grammaticalGender, GrammaticalCase grammaticalCase) {
        // Values below 1000 go straight to convertBelowThousand. A negative value also lands here
        // and fails its range requirement with IllegalArgumentException, so callers pass the
        // absolute value, as toWords does.
        if (number < 1000) {
            return convertBelowThousand((int) number, grammaticalGender, grammaticalCase);
        }
        ArrayList arrayList = new ArrayList();
        Iterator<PluralScale> it = scales.iterator();
        long n = number;
        while (it.hasNext()) {
            PluralScale scale = it.next();
            // Integer division gives this scale's count; a count of zero adds nothing and leaves n
            // unchanged.
            long scaleValue = n / scale.value;
            if (scaleValue != 0) {
                int ordinal = getPluralCategory(scaleValue).ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a6.v_2();
                        }
                        str = scale.many;
                    } else {
                        str = scale.few;
                    }
                } else {
                    // Only the ordinal-0 form depends on case, taking the accusative singular noun
                    // when ACCUSATIVE is requested.
                    str = grammaticalCase == GrammaticalCase.ACCUSATIVE ? scale.oneAccusative : scale.one;
                }
                // With the flag set and a count of exactly one, the fixed word replaces the
                // count-plus-noun phrase. For 1,000 this gives only hiljadu and leaves n at 0.
                if (scale.omitOneForExactSingle && scaleValue == 1) {
                    arrayList.add("hiljadu");
                } else {
                    // The count is spelled recursively in the scale's own gender, not the
                    // caller's. Because toWords keeps values below 10^12, each count is at most
                    // 999 and reaches the below-thousand base case.
                    arrayList.add(convertToWords(scaleValue, scale.gender, grammaticalCase) + " " + str);
                }
                // Keeping only the remainder hands the next smaller scale what is left, for
                // example 2,345,678 becomes 345,678 after the millions part.
                n %= scale.value;
            }
        }
        // A zero remainder adds no part, so 3,000 ends with the thousands phrase alone.
        if (n > 0) {
            arrayList.add(convertBelowThousand((int) n, grammaticalGender, grammaticalCase));
        }
        return y8.n_2.I(arrayList, " ", null, null, null, 62);
    }

    public static String toWords(String str, long number) {
        String upperCase;
        String trim;
        String upperCase2;
        if (str == null || (trim = t9.h_2.U0(str).toString()) == null) {
            upperCase = null;
        } else {
            Locale locale = Locale.ROOT;
            l9.k_2.e(locale, "ROOT");
            upperCase = trim.toUpperCase(locale);
            l9.k_2.e(upperCase, "toUpperCase(...)");
        }
        if (upperCase == null) {
            upperCase = "";
        }
        // Unless t9.o_2.n0 accepts the mode against REC or TEKST, no words are produced and the
        // digits are returned, so 42 gives 42.
        if (!t9.o_2.n0(upperCase, "REC", false) && !t9.o_2.n0(upperCase, "TEKST", false)) {
            return String.valueOf(number);
        }
        GrammaticalGender gender = parseGender(upperCase);
        String trim2 = t9.h_2.U0(upperCase).toString();
        if (trim2 != null) {
            Locale locale2 = Locale.ROOT;
            l9.k_2.e(locale2, "ROOT");
            upperCase2 = trim2.toUpperCase(locale2);
            l9.k_2.e(upperCase2, "toUpperCase(...)");
        } else {
            upperCase2 = null;
        }
        List tokens = upperCase2 != null ? t9.h_2.M0(upperCase2, new char[]{}) : null;
        if (tokens == null) {
            tokens = y8.v_2.d;
        }
        // The case is ACCUSATIVE when the mode tokens include ACCUSATIVE or one of the other
        // tested tokens; otherwise it is NOMINATIVE.
        GrammaticalCase grammaticalCase = (tokens.contains("") || tokens.contains("") || tokens.contains("ACCUSATIVE")) ? GrammaticalCase.ACCUSATIVE : GrammaticalCase.NOMINATIVE;
        // Zero is answered here because convertBelowThousand has no number word for 0.
        if (number == 0) {
            return "nula";
        }
        // Negating Long.MIN_VALUE overflows back to itself, so it is returned as digits before the
        // sign is split off.
        if (number == Long.MIN_VALUE) {
            return String.valueOf(number);
        }
        boolean negative = number < 0;
        long absolute = negative ? -number : number;
        // The largest scale is 10^9, so values of 10^12 and above are returned as digits. This cap
        // also keeps each billion count at most 999.
        if (absolute >= 1_000_000_000_000L) {
            return String.valueOf(number);
        }
        String convertToWords = convertToWords(absolute, gender, grammaticalCase);
        if (negative) {
            // The sign is added only after the magnitude is spelled, so -15 becomes minus followed
            // by petnaest.
            convertToWords = "minus ".concat(convertToWords);
        }
        return convertToWords;
    }

    public static String convertBelowThousand(int number, GrammaticalGender grammaticalGender, GrammaticalCase grammaticalCase) {
        String str;
        String str2 = "";
        // The precondition is 0 to 999; values outside throw IllegalArgumentException, and 0
        // returns early with no words.
        if (!(number >= 0 && number < 1000)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (number == 0) {
            return "";
        }
        // Hundreds 2 to 9 each have their own fixed word; 0 and 1 take the same string as the
        // final fallback branch.
        int hundreds = number / 100;
        if (hundreds != 1) {
            if (hundreds == 2) {
                str = "dvesta";
            } else if (hundreds == 3) {
                str = "trista";
            } else if (hundreds == 4) {
                str = "četiristo";
            } else if (hundreds != 5) {
                if (hundreds == 6) {
                    str = "šeststo";
                } else if (hundreds == 7) {
                    str = "sedamsto";
                } else if (hundreds == 8) {
                    str = "osamsto";
                } else if (hundreds != 9) {
                    str = "";
                } else {
                    str = "devetsto";
                }
            } else {
                str = "petsto";
            }
        } else {
            str = "";
        }
        // The last two digits decide the rest: 1 to 9 use convertUnit, 10 to 19 a teen word, and
        // 20 to 99 a tens word plus a unit.
        int rest = number % 100;
        if (!(rest >= 0 && rest < 100)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (rest != 0) {
            if (rest >= 10) {
                // Teen lookup for 10 to 19; any other rest gives null and falls to the
                // tens-plus-unit path. For example, 47 becomes četrdeset plus sedam for the unit
                // 7.
                String twoDigits = rest != 10 ? rest != 11 ? rest != 12 ? rest != 13 ? rest != 14 ? rest != 15 ? rest != 16 ? rest != 17 ? rest != 18 ? rest != 19 ? null : "devetnaest" : "osamnaest" : "sedamnaest" : "šesnaest" : "petnaest" : "četrnaest" : "trinaest" : "dvanaest" : "jedanaest" : "deset";
                if (twoDigits == null) {
                    int tens = rest / 10;
                    if (tens != 2) {
                        if (tens == 3) {
                            str2 = "trideset";
                        } else if (tens == 4) {
                            str2 = "četrdeset";
                        } else if (tens == 5) {
                            str2 = "pedeset";
                        } else if (tens == 6) {
                            str2 = "šezdeset";
                        } else if (tens == 7) {
                            str2 = "sedamdeset";
                        } else if (tens == 8) {
                            str2 = "osamdeset";
                        } else if (tens == 9) {
                            str2 = "devedeset";
                        }
                    } else {
                        str2 = "dvadeset";
                    }
                    // Tens and units, skipping blank parts
                    List<String> tensParts = new ArrayList<>();
                    for (Object part : y8.o_2.l(new String[]{str2, convertUnit(rest % 10, grammaticalGender, grammaticalCase)})) {
                        if (!t9.h_2.A0((String) part)) {
                            tensParts.add((String) part);
                        }
                    }
                    twoDigits = y8.n_2.I(tensParts, " ", null, null, null, 62);
                }
                str2 = twoDigits;
            } else {
                str2 = convertUnit(rest, grammaticalGender, grammaticalCase);
            }
        }
        // Hundreds and the rest, skipping blank parts
        List<String> parts = new ArrayList<>();
        // For 347 the two parts are trista and the phrase for 47; an exact hundred such as 300 has
        // no rest part.
        for (Object part : y8.o_2.l(new String[]{str, str2})) {
            if (!t9.h_2.A0((String) part)) {
                parts.add((String) part);
            }
        }
        return y8.n_2.I(parts, " ", null, null, null, 62);
    }

    public static String convertUnit(int digit, GrammaticalGender grammaticalGender, GrammaticalCase grammaticalCase) {
        if (digit == 1) {
            // Only digit 1 varies by gender, chosen by its ordinal. 0 gives jedan, 1 gives jedna
            // except in the accusative, 2 gives jedno, and anything else throws a6.v_2.
            int ordinal = grammaticalGender.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a6.v_2();
                    }
                    return "jedno";
                }
                return grammaticalCase == GrammaticalCase.ACCUSATIVE ? "" : "jedna";
            }
            return "jedan";
        } else if (digit == 2) {
            // Digit 2 returns a form chosen by whether the gender is FEMININE.
            if (grammaticalGender == GrammaticalGender.FEMININE) {
                return "";
            }
            return "";
        } else if (digit == 3) {
            return "";
        } else {
            if (digit == 4) {
                return "četiri";
            }
            if (digit == 5) {
                return "";
            }
            if (digit == 6) {
                return "";
            }
            if (digit == 7) {
                return "sedam";
            }
            if (digit == 8) {
                return "osam";
            }
            if (digit != 9) {
                return "";
            }
            return "devet";
        }
    }
}
