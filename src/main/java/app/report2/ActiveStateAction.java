/*
 * Carries no data; every send uses the one shared INSTANCE.
 */
package app.report2;

/** Sent when the state it was built from is active. */
public final class ActiveStateAction {
    public static final ActiveStateAction INSTANCE = new ActiveStateAction();
}
