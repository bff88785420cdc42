// Stands in for the message loop of DataStore's SimpleActor (R8 app.actions.t0_2): the stand-in host runs no actor, so it ends at once; merged with Compose's state layer fade-out, which lands at once too.
package app.actions;

public final class t0_2 extends d9.i_2 implements k9.e_2 {
    private final Object actor;

    public t0_2(Object actor, b9.d_2 completion, int kind) {
        super(2, completion);
        this.actor = actor;
    }

    public t0_2(Object stateLayer, Object animationSpec, b9.d_2 completion, int kind) {
        this(stateLayer, completion, kind);
    }

    public Object e(Object scope, Object completion) {
        return ((t0_2) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    public b9.d_2 p(b9.d_2 completion, Object value) {
        return new t0_2(actor, completion, 27);
    }

    public Object r(Object result) {
        v3.a_2.o(result);
        return x8.s_2.a;
    }
}
