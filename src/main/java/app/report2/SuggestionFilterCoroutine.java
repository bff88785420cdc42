/*
 * Suspendable task that computes a suggestion list from shared state. When t9.h_2.A0 rejects the
 * query in text, it searches items, or callback when items is empty, through AppUtils.searchItems
 * with 40 as the last argument. Otherwise it looks selectedKey up in extra, then in value,
 * returning the first non-empty result ordered by that map's item field pair. e() makes a fresh
 * instance through p() and runs r() on it.
 */
package app.report2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SuggestionFilterCoroutine extends d9.i_2 implements k9.e_2 {
    public final List items;
    public final Map extra;
    public final Map value;
    public final l0.y0_2 text;
    public final List callback;
    public final l0.y0_2 selectedKey;

    public SuggestionFilterCoroutine(List items, Map extra, Map value, l0.y0_2 text, List callback, l0.y0_2 selectedKey, b9.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.extra = extra;
        this.value = value;
        this.text = text;
        this.callback = callback;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v9.b0_2 scope = (v9.b0_2) obj;
        // Each call copies the shared lists, maps and state holders into a new instance bound to
        // the given continuation.
        return ((SuggestionFilterCoroutine) p((b9.d_2) obj2, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 continuation, Object obj) {
        return new SuggestionFilterCoroutine(this.items, this.extra, this.value, this.text, this.callback, this.selectedKey, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v3.a_2.o(obj);
        if (!t9.h_2.A0((String) this.text.getValue())) {
            // A typed query searches the items, or the fallback list when there are none.
            String query = (String) this.text.getValue();
            List list = this.items;
            return app.util.AppUtils.searchItems(query, list.isEmpty() ? this.callback : list, ItemMapper.ITEM_DISPLAY_TEXT, 40);
        }
        String key = (String) this.selectedKey.getValue();
        // A key missing from extra yields null, which is replaced by y8.v_2.d; if y8.n_2.T then
        // returns an empty collection, value is consulted with the non-alt field pair.
        List primary = (List) this.extra.get(key);
        List emptyList = y8.v_2.d;
        Collection sorted = y8.n_2.T(primary == null ? emptyList : primary, x4.f_2.w(ItemMapper.ITEM_FIELD_A_ALT, ItemMapper.ITEM_FIELD_B_ALT));
        if (!sorted.isEmpty()) {
            return sorted;
        }
        String secondaryKey = (String) this.selectedKey.getValue();
        List secondary = (List) this.value.get(secondaryKey);
        return y8.n_2.T(secondary != null ? secondary : emptyList, x4.f_2.w(ItemMapper.ITEM_FIELD_A, ItemMapper.ITEM_FIELD_B));
    }
}
