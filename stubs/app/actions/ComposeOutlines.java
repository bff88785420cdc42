// Stands in for the R8-outlined steps of Compose's inline Layout (key hash, materialized modifier, closing groups) merged as app.actions.ComposeOutlines.
package app.actions;

public final class ComposeOutlines {
    /**
     * Ignores the setter, which Compose's version applies to the node.
     */
    public static void setCompositeKeyHash(int hash, l0.q_2 composer, int value, w1.h_2 setter) {
        composer.c0(value);
    }

    public static void startMaterialized(l0.q_2 composer, t0.a_2 materializer, l0.q_2 updater, Integer changed, int key) {
        if (materializer != null) materializer.d(updater, composer, changed);
        composer.S(key);
    }

    public static void endContainer(l0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
