// Stand-in for a lambda class that R8 merged as a4.c0_2: kind 2 reads the state, other kinds give a new state holding its value.
package a4;

public class c0_2 extends l9.l_2 implements k9.a_2 {
    private final l0.k2_2 state;
    private final int kind;

    public c0_2(l0.k2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    public Object a() {
        return kind == 2 ? state.getValue() : l0.d_2.J(state.getValue(), l0.t0_2.i);
    }
}
