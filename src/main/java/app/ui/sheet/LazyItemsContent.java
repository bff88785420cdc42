/*
 * Draws one row of an indexed lazy list; the list and the three callbacks are fixed at
 * construction and shared by every row. For example, index 3 takes items.get(3) and builds a
 * full-width modifier around an ActionLambda carrying that item and itemContent. It then passes
 * e5_2.a two LabelContent lambdas built from the same item, one with the header callback and one
 * with the footer callback.
 */
package app.ui.sheet;

import app.actions.ActionLambda;

import j0.e5_2;

import java.util.ArrayList;

import k9.g_2;

import l0.q_2;

import l9.i_2;
import l9.l_2;

import x0.o_2;

import x8.s_2;

public final class LazyItemsContent extends l_2 implements g_2 {
    public final ArrayList items;
    public final i_2 itemContent;
    public final l_2 header;
    public final l_2 footer;

    public LazyItemsContent(ArrayList items, k9.c_2 itemContent, k9.c_2 header, k9.c_2 footer) {
        super(4);
        this.items = items;
        this.itemContent = (i_2) itemContent;
        this.header = (l_2) header;
        this.footer = (l_2) footer;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        q_2 $composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int totalChanged = $changed;
        // The composer checks the scope only when the bits masked by 6 are clear, adding 4 if f
        // reports a change and 2 otherwise; the index step does the same under mask 48, adding 32
        // or 16.
        if (($changed & 6) == 0) {
            totalChanged |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            totalChanged |= $composer.d(index) ? 32 : 16;
        }

        // 147 covers both pairs plus bit 0; a total of exactly 146 (128 + 16 + 2) with z() true
        // takes the N() branch.
        if ((totalChanged & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            Object item = this.items.get(index);
            $composer.S(222180631);
            o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), false,
                    null, new ActionLambda(item, (k9.c_2) this.itemContent), 7);
            e5_2.a(t0.b_2.c(-1337204018, $composer
                    , new LabelContent(0, item, (k9.c_2) this.header))
                , modifier
                , t0.b_2.c(-349087957, $composer
                    , new LabelContent(1, item, (k9.c_2) this.footer))
                , null
                , null
                , 0.0F
                , 0.0F
                , $composer, 3078, 500);
            $composer.q(false);
        }
        return s_2.a;
    }
}
