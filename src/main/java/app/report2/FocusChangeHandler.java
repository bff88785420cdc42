/*
 * Handles a focus-state argument. When focusState.a() is true, it builds a DelayedRetry around
 * requester and passes it with scope to v9.d0_2.u; when it is false, nothing happens.
 */
package app.report2;

public final class FocusChangeHandler extends l9.l_2 implements k9.c_2 {
    public final int variant;
    public final aa.e_2 scope;
    /**
     * Handed to every DelayedRetry built here.
     */
    public final x.c_2 requester;

    public FocusChangeHandler(aa.e_2 scope, x.c_2 requester, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object k(Object focusArg) {
        // Variant 0 passes 0 as DelayedRetry's last argument and any other variant passes 1; the
        // steps are otherwise identical.
        switch (this.variant) {
            case 0:
                c1.s_2 focusState = (c1.s_2) focusArg;
                l9.k_2.f(focusState, "focusState");
                if (focusState.a()) {
                    DelayedRetry delayedRetry = new DelayedRetry(this.requester, null, 0);
                    v9.d0_2.u(this.scope, null, null, delayedRetry, 3);
                }
                break;
            default:
                c1.s_2 focusState2 = (c1.s_2) focusArg;
                l9.k_2.f(focusState2, "focusState");
                if (focusState2.a()) {
                    DelayedRetry delayedRetry2 = new DelayedRetry(this.requester, null, 1);
                    v9.d0_2.u(this.scope, null, null, delayedRetry2, 3);
                }
                break;
        }
        return x8.s_2.a;
    }
}
