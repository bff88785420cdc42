/*
 * A three-argument lambda that checks state.rokOpisText with t9.h_2.A0. Only when that returns
 * false does it compose PartyInfoLambda kind 2 over the same state; otherwise it composes nothing.
 * It returns x8.s_2.a either way.
 */
package app.expandable;

import app.report2.NepravilnostUiState;
import app.report2.PartyInfoLambda;

/** Between the two deadline fields: once a deadline is set, its description ("Rok za otklanjanje"). */
public final class ExpandableItem extends l9.l_2 implements k9.f_2 {
    public final NepravilnostUiState state;

    public ExpandableItem(boolean enabled, NepravilnostUiState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        if (!t9.h_2.A0(this.state.rokOpisText)) {
            new PartyInfoLambda(this.state, 2).e(composer, 0);
        }
        return x8.s_2.a;
    }
}
