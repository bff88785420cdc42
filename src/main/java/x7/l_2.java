/*
 * Holds every argument of one searchableDropdown call so the composer can run that call again. e
 * passes them back unchanged except changed, which goes through changed | 1; for example 6 becomes
 * 7 and 7 stays 7. The composer argument is cast to l0.q_2, so a composer of another type throws
 * ClassCastException.
 */
package x7;

/** Restart block of SelectUiKt.searchableDropdown: composes it again with the same arguments. */
public final class l_2 implements k9.e_2 {
    private final String label;
    private final java.util.List items;
    private final String selectedText;
    private final k9.c_2 onSelected;
    private final k9.c_2 itemText;
    private final x0.o_2 modifier;
    private final int maxItems;
    private final k9.c_2 matchText;
    private final k9.c_2 onTextChange;
    private final int changed;
    /**
     * Forwarded back exactly as received, unlike changed.
     */
    private final int defaults;

    public l_2(String label, java.util.List items, String selectedText, k9.c_2 onSelected, k9.c_2 itemText,
            x0.o_2 modifier, int maxItems, k9.c_2 matchText, k9.c_2 onTextChange, int changed, int defaults) {
        this.label = label;
        this.items = items;
        this.selectedText = selectedText;
        this.onSelected = onSelected;
        this.itemText = itemText;
        this.modifier = modifier;
        this.maxItems = maxItems;
        this.matchText = matchText;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.datepicker.SelectUiKt.searchableDropdown(label, items, selectedText, onSelected, itemText, modifier, maxItems,
                matchText, onTextChange, (l0.q_2) composer, changed | 1, defaults);
        return x8.s_2.a;
    }
}
