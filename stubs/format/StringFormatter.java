// Stand-in for the Kotlin stdlib's outlined message concatenation (renamed format.StringFormatter).
package format;

public final class StringFormatter {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
