/*
 * Carries no data; every send uses the one shared INSTANCE.
 */
package app.report2;

/** Sent when the state it was built from is not active. */
public final class InactiveStateAction {
    public static final InactiveStateAction INSTANCE = new InactiveStateAction();
}
