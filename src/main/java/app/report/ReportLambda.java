/*
 * Dispatches one two-argument composable callback to one of seven bodies by caseIndex, casting
 * four untyped arguments to whatever that body needs. Case 0 shows a report card, case 1 builds a
 * scaffold-like layout from two content lambdas, case 2 drives r3_2.k from an s3_2 state, cases 3
 * to 5 forward to fixed screens, and the default case forwards two strings and two actions to
 * w.r.b. Every branch returns x8.s_2.a.
 */
package app.report;

import app.update.trigger.SignScreenContent;

import app.ui.core.g0;

import j0.h2_2;
import j0.m2_2;
import j0.p2_2;
import j0.r3_2;
import j0.s3_2;

import l0.t0_2;
import l0.y0_2;

import app.datepicker.l0_2;

import app.report4.a0_2;

/**
 * Callers must pass arguments in the order and types that the chosen case casts to; a mismatch
 * throws ClassCastException when e runs.
 */
public final class ReportLambda extends l9.l_2 implements k9.e_2 {
    public final int caseIndex;

    /**
     * arg1 to arg4 are untyped; each case decides their meaning.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public ReportLambda(Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
        // The 2 matches the two arguments of e.
        super(2);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    ((Number) obj2).intValue();
                    // Cases 0, 3, 4, 5 and default read the flags but never call N(); they always
                    // call through with an l0.d_2.U value.
                    a0_2.c((ReportCardUiModel) this.arg1, (ReportPreviewUiModel) arg2, (g0) arg3,
                            (IzvestajiActionHandler) arg4, composer, l0.d_2.U(9));
                    return x8.s_2.a;
                }
            case 1:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    // Case 1 masks the flags with 0xb; case 2 masks with 3 instead.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // arg1 feeds SignScreenContent variant 5, and arg2 to arg4 feed
                        // ReportScreenContent variant 5, as two separate content lambdas.
                        j0.g0.b(
                                app.report2.ComposableSingletons2.composable1,
                                null,
                                t0.b_2.c(-1959464770, composer, new SignScreenContent(5, (app.navigation.NavigateAction) this.arg1, null, null, null)),
                                t0.b_2.c(
                                        -1985359947,
                                        composer,
                                        new app.header.ReportScreenContent((y0_2) arg2, (app.navigation.ReportNavGraph) arg3, (app.navigation.ReportStateAction) arg4, 5)),
                                null,
                                null,
                                composer,
                                3462,
                                114);
                    }
                    return x8.s_2.a;
                }
            case 2:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    s3_2 innerState = (s3_2) this.arg1;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The selected value, the current month's e field and the step count are
                        // all read from innerState before the callbacks are built.
                        Long selectedMillis = innerState.b();
                        long currentMs = ((j0.y0_2) innerState.d.getValue()).e;
                        int steps = innerState.a();
                        composer.T(-1036919665);
                        // Each callback is rebuilt when f(innerState) reports a change or the slot
                        // holds the marker, so a new state object gets fresh callbacks.
                        boolean firstChanged = composer.f(innerState);
                        Object firstCallback = composer.I();
                        t0_2 emptyMarker = l0.m_2.a;
                        if (firstChanged || firstCallback == emptyMarker) {
                            firstCallback = new p2_2(innerState, 1);
                            composer.c0(firstCallback);
                        }
                        k9.c_2 selectionCallback = (k9.c_2) firstCallback;
                        composer.q(false);
                        composer.T(-1036919567);
                        boolean secondChanged = composer.f(innerState);
                        Object secondCallback = composer.I();
                        if (secondChanged || secondCallback == emptyMarker) {
                            // Variant 2 of p2_2 is the second callback; variant 1 above is the
                            // first.
                            secondCallback = new p2_2(innerState, 2);
                            composer.c0(secondCallback);
                        }
                        k9.c_2 monthCallback = (k9.c_2) secondCallback;
                        composer.q(false);
                        // innerState.a and innerState.b are passed alongside the three casted
                        // arguments.
                        r3_2.k(
                                selectedMillis,
                                currentMs,
                                steps,
                                selectionCallback,
                                monthCallback,
                                (j0.w0_2) arg2,
                                innerState.a,
                                (m2_2) arg3,
                                innerState.b,
                                (h2_2) arg4,
                                composer,
                                0);
                    }
                    return x8.s_2.a;
                }
            case 3:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    ((Number) obj2).intValue();
                    // A flag value of 1 is passed through l0.d_2.U, as in cases 4 and 5.
                    inspection.ui.FormScreensKt.StartupScreen((navigation.NavAction) this.arg1, (navigation.NavAction) arg2, (navigation.NavAction) arg3, (app.startup.StartupViewModel) arg4, composer,
                            l0.d_2.U(1));
                    return x8.s_2.a;
                }
            case 4:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    ((Number) obj2).intValue();
                    app.update.ui.UpdateDialogs.UpdateStatusContent((app.update.UpdateState) this.arg1, (functions.NoArgSupplier) arg2, (functions.NoArgSupplier) arg3, (modifier.Modifier) arg4, composer,
                            l0.d_2.U(1));
                    return x8.s_2.a;
                }
            case 5:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    ((Number) obj2).intValue();
                    v2.a_2.a((k9.a_2) this.arg1, (x0.o_2) arg2, (l0_2) arg3, (k9.e_2) arg4, composer,
                            l0.d_2.U(1));
                    return x8.s_2.a;
                }
            default:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    ((Number) obj2).intValue();
                    // arg3 is stored as l9.l_2 by the five-argument constructor and cast back to
                    // k9.a_2 here.
                    w.r.b((String) this.arg1, (String) arg2, (k9.a_2) (l9.l_2) arg3, (k9.a_2) arg4, composer,
                            l0.d_2.U(3127));
                    return x8.s_2.a;
                }
        }
    }

    /**
     * caseIndex comes from the last parameter; changed is not stored.
     */
    public ReportLambda(Object obj, Object obj2, Object label, Object obj4, int changed, int callableValue) {
        super(2);
        this.caseIndex = callableValue;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = label;
        this.arg4 = obj4;
    }

    /**
     * This constructor always selects index 6, which reaches the default branch.
     */
    public ReportLambda(String firstText, String secondText, k9.a_2 firstAction, k9.a_2 secondAction, int changed) {
        super(2);
        this.caseIndex = 6;
        this.arg1 = firstText;
        this.arg2 = secondText;
        // The cast to l9.l_2 requires firstAction to be an instance of that class.
        this.arg3 = (l9.l_2) firstAction;
        this.arg4 = secondAction;
    }
}
