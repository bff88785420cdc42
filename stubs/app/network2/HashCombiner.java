// Stands in for the R8-outlined data-class hashCode step of an Int field, merged as app.network2.HashCombiner, and the ordinal of an R8-unboxed enum (methodIndex).
package app.network2;

public final class HashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int a(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int methodIndex(int unboxedOrdinal) {
        return unboxedOrdinal - 1;
    }
}
