// Stand-in for kotlinx.coroutines' stateIn sharing block (R8 app.inspection.report.w_2): collects the upstream into the shared state.
package app.inspection.report;

public final class w_2 extends d9.i_2 implements k9.e_2 {
    private final Object started;
    private final y9.h_2 upstream;
    private final y9.w0_2 state;
    private boolean collecting;

    public w_2(Object started, y9.h_2 upstream, y9.w0_2 state, Object initial, b9.d_2 completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.state = state;
    }

    public Object e(Object scope, Object completion) {
        return ((w_2) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    public b9.d_2 p(b9.d_2 completion, Object value) {
        return new w_2(started, upstream, state, null, completion);
    }

    /**
     * Starts collecting at once whatever started is, unlike stateIn, whose Lazily and
     * WhileSubscribed modes wait for subscribers.
     */
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        v3.a_2.o(result);
        if (collecting) {
            return x8.s_2.a;
        }
        collecting = true;
        return upstream.collect((value, continuation) -> {
            state.setValue(value);
            return x8.s_2.a;
        }, this);
    }
}
