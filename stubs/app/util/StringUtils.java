// Stands in for the R8-outlined data-class hashCode and toString steps merged as app.util.StringUtils.
package app.util;

public final class StringUtils {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
