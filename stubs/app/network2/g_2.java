// Stands in for the R8-outlined data-class hashCode step of an Int field, merged as app.network2.g_2.
package app.network2;

public final class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
