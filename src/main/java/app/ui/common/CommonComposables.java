/*
 * Holds one composable slot, content, whose lambda draws nothing and returns.
 */
package app.ui.common;

/**
 * Composable singletons shared by the settings root. content is an empty slot.
 */
public final class CommonComposables {
    public static final t0.a_2 content = new t0.a_2(-1420163227, (k9.e_2) (composer, changed) -> x8.s_2.a, false);
}
