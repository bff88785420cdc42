/*
 * Implements five coroutine bodies selected by kind. e obtains a fresh instance from p and runs
 * its r with x8.s_2.a. p copies first, second and scope into the new instance, and for kinds 0 and
 * 2 it stores the incoming scope value as scope. r does the work: kind 0 launches two suggestion
 * jobs, kind 1 hands unseen entries to a navigator, kind 2 reads a URI, kind 3 refreshes and
 * clears a saved flag, and kind 4 syncs a text value into two states.
 */
package app.actions;

import app.actions.s0_2;
import app.actions.s1_2;

import android.net.Uri;

import app.handlers.RefreshHandler;
import app.report2.ReportViewModel;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class SuspendAction extends d9.i_2 implements k9.e_2 {

    public final int kind;

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        final v9.b0_2 scope = (v9.b0_2) p1;
        final b9.d_2 cont = (b9.d_2) p2;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return what r returns. Kinds 1, 3 and 4 discard r's result and
                // return x8.s_2.a.
                return ((SuspendAction) this.p(cont, scope)).r(x8.s_2.a);
            case 1: {
                SuspendAction suspendLambda = (SuspendAction) this.p(cont, scope);
                kotlin.Unit unit = x8.s_2.a;
                suspendLambda.r(unit);
                return unit;
            }
            case 2: {
                final SuspendAction sm = (SuspendAction) this.p(cont, scope);
                return sm.r(x8.s_2.a);
            }
            case 3: {
                final SuspendAction sm = (SuspendAction) this.p(cont, scope);
                kotlin.Unit unit = x8.s_2.a;
                sm.r(unit);
                return unit;
            }
            default: {
                final SuspendAction sm = (SuspendAction) this.p(cont, scope);
                kotlin.Unit unit = x8.s_2.a;
                sm.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final b9.d_2 p(b9.d_2 cont, Object value) {
        switch (this.kind) {
            case 0: {
                SuspendAction photoLambda = new SuspendAction(
                        (q1.y_2) this.first,
                        (s1_2) this.second,
                        cont,
                        0
                );
                // Kinds 0 and 2 need the launch scope inside r, so p saves the value into scope on
                // the new instance.
                photoLambda.scope = value;
                return photoLambda;
            }
            case 1:
                // Kinds 1, 3 and 4 keep scope as a captured value rather than a launch scope, so p
                // passes it through the five-argument constructor.
                return new SuspendAction(
                        (l0.y0_2) this.scope,
                        (a4.q_2) this.first,
                        (v0.r) this.second,
                        cont,
                        1
                );
            case 2: {
                final ReportViewModel viewModel = (ReportViewModel) this.first;
                final Uri uri = (Uri) this.second;
                final SuspendAction sm = new SuspendAction(viewModel, uri, cont, 2);

                sm.scope = value;

                return sm;
            }
            case 3:
                return new SuspendAction(
                        (RefreshHandler) this.scope,
                        (androidx.lifecycle.l0_2) this.first,
                        (l0.y0_2) this.second,
                        cont,
                        3
                );
            default:
                return new SuspendAction(
                        (String) this.scope,
                        (l0.y0_2) this.first,
                        (l0.y0_2) this.second,
                        cont,
                        4
                );
        }

    }

    @Override
    public final Object r(Object request) {
        switch (this.kind) {
            case 0: {
                v3.a_2.o(request);
                final v9.b0_2 launchScope = (v9.b0_2) this.scope;
                final q1.y_2 groups;
                final s1_2 updateSuggestionGroup;
                s0_2 firstLambda = new s0_2(
                        groups = (q1.y_2) this.first,
                        updateSuggestionGroup = (s1_2) this.second,
                        null,
                        1);
                // Both s0_2 jobs (tags 1 and 2) use the same groups and updater and start
                // UNDISPATCHED. r returns the result of the second launch.
                v9.c0_2 start = v9.c0_2.UNDISPATCHED;
                v9.d0_2.u(launchScope, null, start, firstLambda, 1);
                return v9.d0_2.u(
                        launchScope,
                        null,
                        start,
                        new s0_2(groups, updateSuggestionGroup, null, 2),
                        1
                );
            }
            case 1: {
                v3.a_2.o(request);
                Iterable value = (Iterable) (Set) ((l0.y0_2) this.scope).getValue();
                z3.o0_2 navigator = (a4.q_2) this.first;
                v0.r entries = (v0.r) this.second;
                // An entry goes to navigator.b().b only when it is in neither the navigator's
                // current list nor entries, so entries already known are not added twice.
                for (z3.k_2 entry : (Iterable<z3.k_2>) value) {
                    if (!((List) ((y9.w0_2) navigator.b().e.d).getValue()).contains(entry) && !entries.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return x8.s_2.a;
            }
            case 2: {
                v3.a_2.o(request);
                v9.b0_2 launchScope = (v9.b0_2) this.scope;
                final ReportViewModel viewModel = (ReportViewModel) this.first;
                final Uri uri = (Uri) this.second;
                Serializable result;
                // Any Throwable from the read becomes a value through v3.a_2.e, so this body
                // always returns an x8.k_2 result instead of throwing.
                try {
                    result = viewModel.uriReader.read(uri);
                } catch (Throwable throwable) {
                    result = v3.a_2.e(throwable);
                }
                return new x8.k_2(result);
            }
            case 3:
                v3.a_2.o(request);
                // When the flag is set, the refresh runs and "refresh_nepravilnosti" is reset to
                // FALSE on the saved state handle, if one exists.
                if ((Boolean) ((l0.y0_2) this.second).getValue()) {
                    ((RefreshHandler) this.scope).a();
                    androidx.lifecycle.l0_2 savedStateHandle = (androidx.lifecycle.l0_2) this.first;
                    if (savedStateHandle != null) {
                        savedStateHandle.c(Boolean.FALSE, "refresh_nepravilnosti");
                    }
                }

                return x8.s_2.a;
            default: {
                v3.a_2.o(request);
                final String selChars3 = (String) this.scope;
                final l0.y0_2 remember = (l0.y0_2) this.first;
                // Both states are written only when the captured string differs from remember's
                // value, so an unchanged value does not trigger writes.
                if (!l9.k_2.a(selChars3, (String) remember.getValue())) {
                    remember.setValue(selChars3);
                    ((l0.y0_2) this.second).setValue(selChars3);
                }

                return x8.s_2.a;
            }
        }

    }

    /**
     * Used for kinds 0 and 2, where scope stays null until p assigns it.
     */
    public SuspendAction(
            final Object first,
            final Object second,
            final b9.d_2 continuation,
            final int kind
    ) {
        super(2, continuation);

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SuspendAction(
            final Object scope,
            final Object first,
            final Object second,
            final b9.d_2 continuation,
            final int kind
    ) {
        super(2, continuation);

        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public final Object second;
    public final Object first;
    /**
     * Not final, because p assigns it after construction for kinds 0 and 2.
     */
    public Object scope;
}
