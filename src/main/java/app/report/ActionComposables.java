/*
 * Holds buttonContent, built once from DialogComposables.ARCHIVE_BUTTON and shared by every user.
 */
package app.report;

public abstract class ActionComposables {
    public static final t0.a_2 buttonContent = new t0.a_2(-1573469108, DialogComposables.ARCHIVE_BUTTON, false);
}
