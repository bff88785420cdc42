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

    public static String appendSuffix(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static StringBuilder appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end);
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

    public static int combineList(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static int mixHash(java.util.List list, int hash, int multiplier) {
        return hashStepList(list, hash, multiplier);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    /**
     * Stores the value on every call and ignores the setter, where Compose stores it and applies
     * the setter only when the hash changed.
     */
    public static void setCompositeKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    /**
     * Ignores the setter, as setCompositeKeyHash above does.
     */
    public static void updateCompositeKeyHash(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        composer.c0(value);
    }

    public static void updateHash(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, runtime.UiComposer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, runtime.UiComposer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Ignores the materializer, so the skippable update that Compose runs before starting the
     * group never happens here.
     */
    public static void renderContent(runtime.Composer composer, t0.a_2 materializer, runtime.Composer owner, int changed, int key) {
        composer.startReplaceableGroup(key);
    }

    public static void applyContent(l0.q_2 composer, t0.a_2 materializer, l0.q_2 owner, Integer changed, int key) {
        if (materializer != null) materializer.d(new l0.v1_2(owner), composer, changed);
        composer.T(key);
    }

    public static void invokeSkippableContent(l0.q_2 composer, t0.a_2 materializer, l0.q_2 owner, Integer changed, int key) {
        applyContent(composer, materializer, owner, changed, key);
    }

    public static void endGroups(l0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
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

    public static String formatCount(String start, int value) {
        return concat(start, value);
    }

    public static String h(String start, int value) {
        return concat(start, value);
    }

    public static String appendClassName(Class type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }

    public static int c(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static String k(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static String appendFormatted(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static void r(StringBuilder builder, int value, String label, String next, String nextLabel) {
        appendIntField(builder, value, label, next, nextLabel);
    }

    public static void p(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, l0.q_2 composer, int value, k9.e_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
