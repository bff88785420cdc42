/*
 * A single answer check on trimmed text: for example, "  " counts as unanswered and " a " counts
 * as answered.
 */
package app.fields;

import app.report2.DynamicFieldUi;

/* Whether a step of the irregularity form holds an answer. */
public final class FieldAnswers {
    /** A text step is answered once its text is not blank. */
    public static boolean isCompleted(DynamicFieldUi field) {
        return !field.textValue.trim().isEmpty();
    }
}
