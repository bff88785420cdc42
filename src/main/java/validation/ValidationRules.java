/*
 * Answers whether a dynamic field's textValue counts as filled.
 */
package validation;

import app.report2.DynamicFieldUi;

/** Completion rules of form fields. */
public final class ValidationRules {
    // A text field is filled once its value holds more than whitespace.
    public static boolean isFilled(DynamicFieldUi field) {
        // Null fails before trim is called; "   " trims to "" and also fails.
        return field.textValue != null && !field.textValue.trim().isEmpty();
    }
}
