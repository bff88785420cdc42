// Stands in for the R8-outlined key-hash step of Compose's inline Layout (merged as app.actions.NodeHelpers).
package app.actions;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, app.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
