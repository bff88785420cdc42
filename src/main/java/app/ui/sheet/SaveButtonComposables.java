/*
 * Shared wrapper around SaveButtonContent.instance, created once when the class loads.
 */
package app.ui.sheet;

public abstract class SaveButtonComposables {
    public static final t0.a_2 saveButtonLambda = new t0.a_2(-1999015732, SaveButtonContent.instance, false);
}
