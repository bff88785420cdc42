/*
 * Two constants, ADD_NEW and REPLACE_EXISTING, with no fields or methods.
 */
package app.report2;

public enum WriteMode {
    ADD_NEW,
    REPLACE_EXISTING
}
