/*
 * Declares two accessors, getKind and getKey, each returning a k9.c_2.
 */
package app.datepicker;

public interface KeyActions {
    k9.c_2 getKind();

    k9.c_2 getKey();
}
