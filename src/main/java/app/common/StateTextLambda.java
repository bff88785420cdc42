package app.common;

import app.header.HeaderComposables;
import app.header.HeaderUiState;

/**
 * Dialog slots bound to one state holder; kind selects the body. 1 is the text of the header's
 * pogon mismatch warning. Any other kind is the "U redu" button of a field's info dialog, which
 * empties the holder.
 */
public final class StateTextLambda extends l9.l_2 implements k9.e_2, k9.a_2 {
    public final l0.y0_2 state;
    public final int kind;

    public StateTextLambda(l0.y0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 1) {
            j0.j9_2.b(((HeaderUiState) state.getValue()).pogonMismatchMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            j0.u3_2.q(this, null, true, null, null, null, null, HeaderComposables.okLabelStyle, composer, 0, 510);
        }
        return x8.s_2.a;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return x8.s_2.a;
    }
}
