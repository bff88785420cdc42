// Stands in for the drag-gesture body of the report's pointer input (R8 b0.a_2): the stand-in host delivers no pointer events, so it ends at once.
package b0;

public final class a_2 extends d9.i_2 implements k9.e_2 {
    private final x6.z0_2 gestureState;
    private final e0.l_2 state;
    private final app.actions.s1_2 selection;

    public a_2(x6.z0_2 gestureState, e0.l_2 state, app.actions.s1_2 selection, b9.d_2 completion) {
        super(2, completion);
        this.gestureState = gestureState;
        this.state = state;
        this.selection = selection;
    }

    public a_2(c_2 dragState, b9.d_2 completion) {
        this(null, null, null, completion);
    }

    public Object e(Object scope, Object completion) {
        return ((a_2) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    public b9.d_2 p(b9.d_2 completion, Object value) {
        return new a_2(gestureState, state, selection, completion);
    }

    public Object r(Object result) {
        v3.a_2.o(result);
        return x8.s_2.a;
    }
}
