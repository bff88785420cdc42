// Stands in for the composed-modifier factory of Compose foundation's window-insets padding (R8 lambda merged as app.actions.ComposedModifierLambda).
package app.actions;

public final class ComposedModifierLambda extends a0.p2_2 {
    public ComposedModifierLambda(int kind, Object insets) {
        super(kind, insets);
    }
}
