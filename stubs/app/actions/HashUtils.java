// Stands in for the R8-outlined data-class hashCode and toString steps merged as app.actions.HashUtils.
package app.actions;

public final class HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static void appendIntField(StringBuilder builder, int value, String label, String next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashStepList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String appendLast(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static int addListHash(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static int combineObject(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static int mixHash(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static void setCompositeKeyHash(int hash, runtime.UiComposer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }

    public static void updateCompositeKeyHash(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        composer.c0(value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    public static int hashList(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static String concat(String start, int value) {
        return start + value;
    }
}
