/*
 * Replays stored state, text and content into one of two composables chosen by kind, using the
 * composer given to e and ignoring its changed argument. The stored flags get their lowest bit set
 * before d_2.U, exactly as in both helpers.
 */
package app.header;

import k1.f_2;

import l0.q_2;
import l0.d_2;

import l9.l_2;

import app.ui.ComposeUtilsKt;

import inspection.ui.FormScreensKt;

import x8.s_2;

public final class ContentRecomposeLambda extends l_2 implements k9.e_2 {
    public final int kind;
    public final f_2 state;
    public final String text;
    public final l_2 content;
    public final int changedFlags;

    public ContentRecomposeLambda(f_2 state, String text, k9.a_2 content, int changed, int kind) {
        super(2);
        // Content is cast to l_2 at construction, so a k9.a_2 that is not an l_2 fails here; it is
        // cast back to k9.a_2 when passed on.
        this.kind = kind; this.state = state; this.text = text; this.content = (l_2) content; this.changedFlags = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        final int kind = this.kind;
        final q_2 composerArg = (q_2) composer;
        ((Number) changed).intValue();
        // Only kind 0 shows iconWithLabel; every other value, including negatives, shows
        // IconLabelButton.
        if (kind == 0) {
            return invokeIconLabel(composerArg);
        }
        return invokeIconButton(composerArg);
    }

    private Object invokeIconLabel(final q_2 composer) {
        final int changed = d_2.U(this.changedFlags | 0x1);
        ComposeUtilsKt.iconWithLabel(this.state, this.text, (k9.a_2) this.content, composer, changed);
        return s_2.a;
    }

    private Object invokeIconButton(final q_2 composer) {
        final int changed = d_2.U(this.changedFlags | 0x1);
        FormScreensKt.IconLabelButton(this.state, this.text, (k9.a_2) this.content, composer, changed);
        return s_2.a;
    }

}
