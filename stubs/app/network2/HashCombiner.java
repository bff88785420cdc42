// Stands in for the R8-outlined data-class hashCode step of an Int field, merged as app.network2.HashCombiner.
package app.network2;

public final class HashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
