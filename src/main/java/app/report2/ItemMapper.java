/*
 * Shared one-argument mappers, one instance per kind, applied through k. Kinds 0 and 4 pass a
 * string through t9.h_2.U0. Kind 1 removes three marker characters before doing the same. Kinds 2
 * and 3 turn regex matches into rendered markup via MarkupText. Kind 5 computes a lookup item's
 * search key. Kinds 6 to 11 read order or label from a LookupItemUi. Several constants return
 * identical results for the same input but are separate instances.
 */
package app.report2;

import search.SearchNormalizer;

public final class ItemMapper extends l9.l_2 implements k9.c_2 {
    /**
     * All constants are built with arity 1, matching the single-argument k.
     */
    public static final ItemMapper TRIM = new ItemMapper(1, 0);
    public static final ItemMapper STRIP_PRIVATE_USE = new ItemMapper(1, 1);
    public static final ItemMapper EXTRACT_FIRST_GROUP = new ItemMapper(1, 2);
    public static final ItemMapper EXTRACT_GROUPS_JOINED = new ItemMapper(1, 3);
    public static final ItemMapper TRIM_INPUT = new ItemMapper(1, 4);
    public static final ItemMapper ITEM_DISPLAY_TEXT = new ItemMapper(1, 5);
    public static final ItemMapper ITEM_FIELD_A = new ItemMapper(1, 6);
    public static final ItemMapper ITEM_FIELD_B = new ItemMapper(1, 7);
    public static final ItemMapper ITEM_FIELD_A_ALT = new ItemMapper(1, 8);
    public static final ItemMapper ITEM_FIELD_B_ALT = new ItemMapper(1, 9);
    public static final ItemMapper ITEM_FIELD_A_LAST = new ItemMapper(1, 10);
    public static final ItemMapper ITEM_FIELD_B_LAST = new ItemMapper(1, 11);
    public final int kind;

    public ItemMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                l9.k_2.f(str, "it");
                return t9.h_2.U0(str).toString();
            case 1:
                String str2 = (String) obj;
                l9.k_2.f(str2, "it");
                t9.g_2 pattern = MarkupText.pattern;
                return t9.h_2.U0(t9.o_2.l0(t9.o_2.l0(t9.o_2.l0(str2, "\ue000", "", false), "\ue001", "", false), "\ue002", "", false)).toString();
            // Uses capture group 1 of the match, decoded by decodeToken, then rendered on its own.
            case 2:
                t9.e_2 match = (t9.e_2) obj;
                l9.k_2.f(match, "match");
                return MarkupText.renderSingle(MarkupText.decodeToken((String) ((t9.d_2) match.a()).get(1)));
            // Decodes groups 1 and 2 separately, combines them into one list with y8.n_2.N, merges
            // them, and renders the result as one piece.
            case 3:
                t9.e_2 match2 = (t9.e_2) obj;
                l9.k_2.f(match2, "match");
                return MarkupText.renderMerged(MarkupText.mergeTokens(y8.n_2.N(MarkupText.decodeToken((String) ((t9.d_2) match2.a()).get(1)), MarkupText.decodeToken((String) ((t9.d_2) match2.a()).get(2)))));
            case 4:
                String str3 = (String) obj;
                l9.k_2.f(str3, "it");
                return t9.h_2.U0(str3).toString();
            case 5:
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi, "item");
                String str4 = lookupItemUi.normalizedSearchText;
                // A stored normalizedSearchText is returned as-is when A0 is false for it. It is
                // not normalized again.
                String str5 = t9.h_2.A0(str4) ? null : str4;
                if (str5 != null) {
                    return str5;
                }
                t9.g_2 pattern2 = SearchNormalizer.pattern;
                String str6 = lookupItemUi.searchText;
                // Otherwise the key comes from searchText, or from label when A0 is true for
                // searchText, run through SearchNormalizer.normalize.
                if (t9.h_2.A0(str6)) {
                    str6 = lookupItemUi.label;
                }
                return SearchNormalizer.normalize(str6);
            // Even kinds from 6 on return the int order, boxed as an Integer; odd kinds from 7 on
            // return label.
            case 6:
                LookupItemUi lookupItemUi2 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi2, "it");
                return lookupItemUi2.order;
            case 7:
                LookupItemUi lookupItemUi3 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi3, "it");
                return lookupItemUi3.label;
            case 8:
                LookupItemUi lookupItemUi4 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi4, "it");
                return lookupItemUi4.order;
            case 9:
                LookupItemUi lookupItemUi5 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi5, "it");
                return lookupItemUi5.label;
            case 10:
                LookupItemUi lookupItemUi6 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi6, "it");
                return lookupItemUi6.order;
            default:
                LookupItemUi lookupItemUi7 = (LookupItemUi) obj;
                l9.k_2.f(lookupItemUi7, "it");
                return lookupItemUi7.label;
        }
    }
}
