/*
 * Rows keep each constant's name, so renaming a constant stops matching rows already stored.
 */
package app.model;

/**
 * The role of a report's signatory, stored in izvestaj_potpis.tipUloge by name.
 */
public enum RoleType {
    POTPISNIK,
    ODOBRIO
}
