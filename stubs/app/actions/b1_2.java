// Stands in for the R8-outlined data-class toString and hashCode steps merged as app.actions.b1_2.
package app.actions;

public final class b1_2 {
    public static String k(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static void p(int hash, Object composer, int key, Object setter) {
        a0.b1_2.p(hash, composer, key, setter);
    }
}
