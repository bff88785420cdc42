package d8;

/**
 * Form slots bound to one state; kind selects the body. 4 is the archive number field: it shows the
 * text from the state and writes every change back into it. Any other kind is the info dialog's
 * "U redu" button, which sets the state's flag to false.
 */
public final class b_2 extends l9.l_2 implements k9.e_2, k9.c_2, k9.a_2 {
    public final int kind;
    public final l0.y0_2 state;

    public b_2(l0.y0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 4) {
            j0.k6_2.a(state.getValue(), this, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), true, false,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 4177912);
        } else {
            j0.u3_2.q(this, null, true, null, null, null, null, new b8.g_2("U redu", 11, (byte) 0), composer, 0, 510);
        }
        return x8.s_2.a;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return x8.s_2.a;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return x8.s_2.a;
    }
}
