/*
 * Three constants with no fields; declaration order gives them ordinals 0, 1 and 2.
 */
package app.report2;

public enum ReportEditMode {
    CREATE_NEW,
    EDIT_EXISTING,
    CREATE_FIRST_IN_REPORT
}
