/*
 * Two-argument callback that either draws an inspection item card or calls ItemListSection again,
 * depending on whether tag is 0.
 */
package app.report2;

import inspection.ui.InspectionFormScreensKt;

import java.util.List;

public final class ItemListLambda extends l9.l_2 implements k9.e_2 {
    public final int tag;
    public final int index;
    public final List items;
    public final k9.a_2 content;

    /**
     * Constructor argument order decides the tag: (index, list, content) gives 0 and (list,
     * content, index) gives 1.
     */
    public ItemListLambda(int index, List list, k9.a_2 content) {
        super(2);
        this.tag = 0;
        this.index = index;
        this.items = list;
        this.content = content;
    }

    public ItemListLambda(List list, k9.a_2 content, int index) {
        super(2);
        this.tag = 1;
        this.items = list;
        this.content = content;
        this.index = index;
    }

    // Tag 0 draws the card, any other tag recomposes the list section.
    @Override
    public final Object e(Object p1, Object p2) {
        kotlin.Unit kotlinUnit = x8.s_2.a;
        int $dirty = ((Number) p2).intValue();
        int i = this.tag;
        if (i != 0) {
            l0.q_2 $composer = (l0.q_2) p1;
            // For tag 1, index with bit 1 set goes through l0.d_2.U to become the flag for
            // ItemListSection.
            int $changed = l0.d_2.U(this.index | 1);
            InspectionFormScreensKt.ItemListSection(this.items, this.content, $composer, $changed);
        } else {
            if (($dirty & 11) != 2 || !((l0.q_2) p1).z()) {
                // Here index becomes the filled count of the IrregularityLambda header and items
                // supplies its total. content feeds ScreenContentLambda with tag 1, and both are
                // wrapped with fixed keys.
                j0.g0.b(t0.b_2.c(604453627, (l0.q_2) p1, new IrregularityLambda(this.index, this.items)), null, t0.b_2.c(146873725, (l0.q_2) p1, new ScreenContentLambda(this.content, 1)), null, null, null, (l0.q_2) p1, 390, 122);
            } else {
                ((l0.q_2) p1).N();
            }
        }
        return kotlinUnit;
    }
}
