/*
 * Copies one selected text into two separate state holders, the field text and the query, so both
 * start from the chosen text. The effect returns at once without suspending.
 */
package app.actions;

import l0.y0_2;

/** Effect keyed on a dropdown's selected text: the field text and the query both take that text. */
public final class DropdownSelectionEffect implements k9.e_2 {
    private final String selectedText;
    private final y0_2 fieldText;
    private final y0_2 query;

    public DropdownSelectionEffect(String selectedText, y0_2 fieldText, y0_2 query, Object continuation, int kind) {
        this.selectedText = selectedText;
        this.fieldText = fieldText;
        this.query = query;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        fieldText.setValue(selectedText);
        query.setValue(selectedText);
        return x8.s_2.a;
    }
}
