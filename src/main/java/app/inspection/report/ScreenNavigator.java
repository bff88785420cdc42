/*
 * Wraps a single l0.y0_2 reference, fixed at construction and exposed as the popping field.
 */
package app.inspection.report;

/**
 * The animated screen host's navigation state as its transitions read it: whether the move being
 * shown pops the back stack.
 */
public final class ScreenNavigator {
    public final l0.y0_2 popping;

    public ScreenNavigator(l0.y0_2 popping) {
        this.popping = popping;
    }
}
