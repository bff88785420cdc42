// Stand-in for Compose foundation's KeyboardOptions (renamed app.actions.FieldInputOptions): an inert value.
package app.actions;

public final class FieldInputOptions {
    public static final FieldInputOptions DEFAULT = new FieldInputOptions(null, 0, null, 0);

    public FieldInputOptions(Object capitalization, int keyboardType, Object imeAction, int defaults) {
    }
}
