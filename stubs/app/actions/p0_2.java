// Stand-in for Compose foundation's per-frame scroll step (R8 app.actions.p0_2): each animated value goes to the scrolling state as the delta since the last one.
package app.actions;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l9.s_2 lastValue;
    private final q.k1_2 state;

    public p0_2(l9.s_2 lastValue, q.k1_2 state, q.i1_2 scope, int kind) {
        this.lastValue = lastValue;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        state.c(current - lastValue.d);
        lastValue.d = current;
        return kotlin.Unit.INSTANCE;
    }
}
