// Stands in for the R8-outlined data-class hashCode step of a Float field, merged as util.FloatHashCombiner.
package util;

public final class FloatHashCombiner {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
