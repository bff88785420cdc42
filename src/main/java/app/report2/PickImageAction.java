/*
 * A stateless marker object, used through its one shared instance.
 */
package app.report2;

/** Sent just before the image picker opens. */
public final class PickImageAction {
    public static final PickImageAction INSTANCE = new PickImageAction();
}
