// Stands in for the pointer-input gesture body (R8 app.actions.u0_2): the stand-in host delivers no pointer events, so it ends at once.
package app.actions;

public final class u0_2 extends d9.i_2 implements k9.e_2 {
    private final q1.y_2 pointerScope;
    private final s1_2 selection;
    private final e0.j0_2 handler;

    public u0_2(q1.y_2 pointerScope, s1_2 selection, e0.j0_2 handler, b9.d_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.selection = selection;
        this.handler = handler;
    }

    public Object e(Object scope, Object completion) {
        return ((u0_2) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    public b9.d_2 p(b9.d_2 completion, Object value) {
        return new u0_2(pointerScope, selection, handler, completion);
    }

    public Object r(Object result) {
        v3.a_2.o(result);
        return x8.s_2.a;
    }
}
