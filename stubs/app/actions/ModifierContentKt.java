// Stands in for Compose foundation's text-field selection wrapper (outlined as app.actions.ModifierContentKt): composes its content.
package app.actions;

public final class ModifierContentKt {
    public static void ModifierContent(x0.o_2 modifier, e0.j0_2 manager, t0.a_2 content, l0.q_2 composer, int changed) {
        content.e(composer, changed);
    }
}
