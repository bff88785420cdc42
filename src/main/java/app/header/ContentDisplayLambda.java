/*
 * Holds every argument for ComposeUtilsKt.selectableRow and replays them when invoked with a
 * composer, returning s_2.a. The changed value passed to e is read but discarded, and the stored
 * flags are used instead.
 */
package app.header;

import t0.a_2;

import l0.q_2;
import l0.d_2;

import l9.l_2;

import app.ui.ComposeUtilsKt;

import x8.s_2;

public final class ContentDisplayLambda extends l_2 implements k9.e_2 {
    public final String subject;
    public final String body;
    public final k9.e_2 onResult;
    public final boolean showSwitch;
    public final boolean enabled;
    public final a_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentDisplayLambda(String subject, String body, k9.e_2 onResult, boolean showSwitch,
                       boolean enabled, a_2 colors, int changed, int defaultFlags) {
        super(2);
        this.subject = subject; this.body = body; this.onResult = onResult; this.showSwitch = showSwitch;
        this.enabled = enabled; this.colors = colors; this.changedFlags = changed; this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        final q_2 composerArg = (q_2) composer;
        ((Number) changed).intValue();
        return this.invokeRow(composerArg);
    }

    private Object invokeRow(final q_2 composer) {
        // Sets the lowest bit of the stored flags before d_2.U, so stored 6 becomes 7 and stored 7
        // stays 7.
        final int changed = d_2.U(this.changedFlags | 0x1);
        final int defaultFlags = this.defaultFlags;
        ComposeUtilsKt.selectableRow(this.subject, this.body, this.onResult, this.showSwitch, this.enabled, this.colors, composer, changed, defaultFlags);
        return s_2.a;
    }

}
