/*
 * Two composable helpers that both pass their art to j0.r4_2.b; contactRow then adds its value as
 * the label of a j0.u3_2.q call wired to onOpen.
 */
package app.components;

import kotlin.jvm.functions.Function3;

/** Composables shared by the person and lookup cards. */
public final class CommonComponents {
    /** One contact line of a card: its icon, then the value as a button that opens it. */
    public static void contactRow(Object icon, String value, k9.a_2 onOpen, Object composer, int changed) {
        j0.r4_2.b(icon, null, null, 0L, composer, 0, 12);
        // The label is a lambda, so its text is composed with the composer handed to it
        // (labelComposer) and not with contactRow's own. It returns kotlin.Unit because the lambda
        // type requires it.
        Function3<Object, Object, Object, Object> label = (scope, labelComposer, flags) -> {
            j0.j9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        j0.u3_2.q(onOpen, null, true, null, null, null, null, label, composer, 805306368, 508);
    }

    /** A painter's image in the given modifier. */
    public static void image(Object painter, Object modifier, String contentDescription, float alpha, Object composer, int changed) {
        j0.r4_2.b(painter, contentDescription, modifier, 0L, composer, 0, 8);
    }
}
