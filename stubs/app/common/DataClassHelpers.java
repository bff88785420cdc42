// Stands in for the R8-outlined data-class hashCode step of a Boolean field, merged as app.common.DataClassHelpers.
package app.common;

public final class DataClassHelpers {
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
