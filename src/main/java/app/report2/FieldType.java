/*
 * Lists the three field kinds stored in DynamicFieldUi.type and compared there by identity.
 */
package app.report2;

public enum FieldType {
    SINGLE_CHOICE,
    MULTI_CHOICE,
    TEXT_INPUT
}
