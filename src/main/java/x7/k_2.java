/*
 * Draws one button per entry in the shown list, each labelled with its option's text. A click runs
 * select, which writes the text into the field and query states, switches the list to the filtered
 * mode and closes the dropdown. Only after that does it pass the option's item to onSelected.
 */
package x7;

import l0.y0_2;

/** Menu content of an open dropdown: one entry per shown option; a click selects it and closes the list. */
public final class k_2 implements k9.f_2 {
    private final java.util.List shown;
    private final k9.c_2 onSelected;
    private final y0_2 expanded;
    private final y0_2 fieldText;
    private final y0_2 query;
    private final y0_2 listMode;

    public k_2(java.util.List shown, String label, c1.g_2 focusManager, x1.f2_2 keyboard, y0_2 expanded,
            k9.c_2 onSelected, y0_2 fieldText, y0_2 query, y0_2 listMode) {
        this.shown = shown;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.fieldText = fieldText;
        this.query = query;
        this.listMode = listMode;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        for (Object entry : shown) {
            i_2 option = (i_2) entry;
            // Each lambda captures its own option, so every button reports the option it was drawn
            // for.
            k9.a_2 onClick = () -> select(option);
            renderer.Widgets.button("button", onClick, x0.l_2.d, true,
                    t0.b_2.c(-1, composer, new b8.g_2(option.b, 11, (byte) 0)), composer);
        }
        return x8.s_2.a;
    }

    private Object select(i_2 option) {
        fieldText.setValue(option.b);
        query.setValue(option.b);
        // The query now holds the chosen text, so in FILTERED_LIST mode the list is matched
        // against that text.
        listMode.setValue(m_2.FILTERED_LIST);
        expanded.setValue(Boolean.FALSE);
        onSelected.k(option.a);
        return x8.s_2.a;
    }
}
