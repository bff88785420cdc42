/*
 * Four states, with ordinal() running from NOT_STARTED at 0 to UNAVAILABLE at 3.
 */
package app.di;

public enum ResolutionState {
    NOT_STARTED,
    RUNNING,
    RESOLVED,
    UNAVAILABLE
}
