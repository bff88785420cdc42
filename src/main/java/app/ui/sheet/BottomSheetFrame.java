/*
 * Captures every argument of SheetComponents.SelectionBottomSheet plus a changed-flags int. Each
 * call to e re-invokes SelectionBottomSheet with those same values and the composer supplied by
 * the caller. The incoming second argument is unboxed and discarded; the flags passed on come from
 * the stored changedFlags instead.
 */
package app.ui.sheet;

import components.SheetComponents;

import j0.t7_2;

import java.util.ArrayList;

import l0.q_2;

import l9.i_2;
import l9.l_2;

import x8.s_2;

public final class BottomSheetFrame extends l_2 implements k9.e_2 {
    public final String heading;
    public final String subheading;
    public final String caption;
    public final t7_2 state;
    public final ArrayList items;
    public final l_2 headerContent;
    public final l_2 bodyContent;
    public final l_2 footerContent;
    public final String badge;
    public final i_2 leadingContent;
    public final i_2 trailingContent;
    public final i_2 actionContent;
    public final t0.a_2 contentLambda;
    /**
     * The value from the original call. e ORs in 1 before passing it through l0.d_2.U; for
     * example, a stored 6 becomes 7 before U is applied.
     */
    public final int changedFlags;

    public BottomSheetFrame(String heading, String subheading, String caption, t7_2 state, ArrayList items,
            k9.c_2 headerContent, k9.c_2 bodyContent, k9.c_2 footerContent, String badge, k9.c_2 leadingContent,
            k9.c_2 trailingContent, k9.a_2 actionContent, t0.a_2 contentLambda, int changedFlags) {
        super(2);
        this.heading = heading;
        this.subheading = subheading;
        this.caption = caption;
        this.state = state;
        this.items = items;
        this.headerContent = (l_2) headerContent;
        this.bodyContent = (l_2) bodyContent;
        this.footerContent = (l_2) footerContent;
        this.badge = badge;
        this.leadingContent = (i_2) leadingContent;
        this.trailingContent = (i_2) trailingContent;
        this.actionContent = (i_2) actionContent;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 it = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = l0.d_2.U(this.changedFlags | 1);
        SheetComponents.SelectionBottomSheet(this.heading, this.subheading, this.caption, this.state, this.items,
                (k9.c_2) this.headerContent, (k9.c_2) this.bodyContent, (k9.c_2) this.footerContent, this.badge,
                (k9.c_2) this.leadingContent, (k9.c_2) this.trailingContent, (k9.a_2) this.actionContent, this.contentLambda, it,
                updatedFlags);
        return s_2.a;
    }
}
