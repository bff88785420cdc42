// Stand-in for Compose foundation's KeyboardOptions (renamed app.actions.KeyboardOptions): an inert value.
package app.actions;

public final class KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, Object imeAction, int defaults) {
    }
}
