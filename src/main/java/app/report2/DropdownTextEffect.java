/*
 * Each run of e copies the current field text into query, so query equals the text as of the
 * latest run.
 */
package app.report2;

import l0.y0_2;

/** Effect keyed on a dropdown's field text: the query follows what is typed. */
public final class DropdownTextEffect implements k9.e_2 {
    private final y0_2 fieldText;
    private final y0_2 query;

    public DropdownTextEffect(y0_2 fieldText, y0_2 query, Object continuation, int kind) {
        this.fieldText = fieldText;
        this.query = query;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        query.setValue(fieldText.getValue());
        return x8.s_2.a;
    }
}
