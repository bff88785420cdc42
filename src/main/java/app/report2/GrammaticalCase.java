/*
 * Two grammatical cases as plain enum constants, nominative and accusative.
 */
package app.report2;

public enum GrammaticalCase {
    NOMINATIVE,
    ACCUSATIVE
}
