/*
 * Writes every value it receives straight into the holder, with no trimming or checks, so the
 * holder keeps exactly what was passed.
 */
package app.actions;

/**
 * The change handler of a text field bound to one state holder: each typed value replaces the
 * holder's value.
 */
public final class StateUpdateLambda extends l9.l_2 implements k9.c_2 {
    public final l0.y0_2 state;

    public StateUpdateLambda(l0.y0_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return x8.s_2.a;
    }
}
