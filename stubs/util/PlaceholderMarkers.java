// Stands in for the R8-outlined string concatenation merged as util.PlaceholderMarkers.
package util;

public final class PlaceholderMarkers {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
