/*
 * Each run is a fresh copy made by p, which drops its value argument and keeps onLoggedIn and
 * state; e makes that copy and runs r on it.
 */
package z7;

/** The login screen's effect: once the state says the user is signed in, it leaves for the reports list. */
public final class a_2 extends d9.i_2 implements k9.e_2 {
    public final k9.a_2 onLoggedIn;
    public final l0.k2_2 state;

    public a_2(k9.a_2 onLoggedIn, l0.k2_2 state, b9.d_2 completion) {
        super(2, completion);
        this.onLoggedIn = onLoggedIn;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((a_2) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 completion, Object value) {
        return new a_2(onLoggedIn, state, completion);
    }

    @Override
    public final Object r(Object result) {
        v3.a_2.o(result);
        // The state is read once per run, so a change to b after this read is not seen by this
        // run; with b false the run ends without calling anything.
        if (((g_2) state.getValue()).b) {
            onLoggedIn.a();
        }
        return x8.s_2.a;
    }
}
