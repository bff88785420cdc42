/*
 * Provides static helpers for composables and coroutine code: a launcher and a scroll state kept
 * with the composer's remember, an owner stored as a view tag and looked up along the parent
 * chain, thin wrappers over the coroutine intrinsics, a field background, a foldable card and a
 * save bar. findOwner and setOwner share one tag key, so an owner set on an ancestor is found from
 * any descendant.
 */
package app.ui;

import android.view.View;

import com.veltavio.zopcore2.demo.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers: the saved-state registry owner kept on a view tree, coroutine creation, and
 * activity-result launchers remembered in a composition.
 */
public final class DtoMappers {

    // The launcher for a contract is kept across recompositions; results come back through the hosting activity.
    public static activity.ResultLauncher rememberLauncher(contracts.ActivityContract contract, kotlin.jvm.functions.Function1<?, ?> onResult, runtime.Composer composer) {
        // host is the composition local's value cast to BaseActivity; any other host throws
        // ClassCastException.
        activity.BaseActivity host = (activity.BaseActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The only key is contract.kind, so the launcher is registered once per kind; a later
        // onResult for the same kind is not registered again.
        return (activity.ResultLauncher) composer.remember(new Object[]{contract.kind}, () -> host.registerLauncher(contract, onResult));
    }

    // The scroll position is kept across recompositions; the stand-in renderer shows the whole column.
    public static app.coroutine2.d1_2 rememberScrollState(runtime.Composer composer) {
        // With no keys the d1_2(0) is created at the first composition and returned unchanged
        // afterwards.
        return (app.coroutine2.d1_2) composer.remember(new Object[0], () -> new app.coroutine2.d1_2(0));
    }

    public static x0.o_2 verticalScroll(x0.o_2 modifier, app.coroutine2.d1_2 state) {
        // Returns modifier untouched; state is not read.
        return modifier;
    }

    public static Object findOwner(View view) {
        // Walks up from the view until a view carries an owner.
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            // The nearest view with the tag wins, so a closer owner hides one set higher up.
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        // Passing null clears the tag, so findOwner goes on to the ancestors.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Continuation createCoroutine(Object receiver, Object completion, Function2 block) {
        // The coroutine is created but not started: nothing runs until the returned continuation
        // is resumed, and it is not yet bound to the dispatcher of completion's context.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        // Wraps the continuation so that resuming it goes through its context's dispatcher; apply
        // it to createCoroutine's result before resuming when the block must run there.
        return IntrinsicsKt.intercepted(continuation);
    }

    // Scrolling is the renderer's: the modifier stays as it is.
    public static x0.o_2 withScroll(x0.o_2 modifier, app.coroutine2.d1_2 state) {
        return modifier;
    }

    // The background of a block of fields: the theme's surface colour.
    public static long fieldStyle(l0.q_2 composer) {
        // Reads field n of the value under j0.t1.a; applyFieldStyle takes that long as its color.
        return ((j0.r1_2) composer.k(j0.t1.a)).n;
    }

    public static x0.o_2 applyFieldStyle(x0.o_2 modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, e1.n0_2.a);
    }

    // A card that folds: a tap on its title or summary opens or closes the body below them.
    public static void ZopExpandableSection(String title, String summary, boolean expandedAtStart, t0.a_2 content, runtime.Composer composer, int changed) {
        // There are no keys, so expandedAtStart sets only the first value; later changes to it
        // neither fold nor open the card.
        l0.y0_2 expanded = (l0.y0_2) composer.remember(new Object[0], () -> l0.d_2.J(expandedAtStart, l0.t0_2.i));
        // Each tap flips the remembered Boolean, which recomposes the card.
        k9.a_2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return x8.s_2.a;
        };
        j0.u3_2.c(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), null, null, null, null, new t0.a_2(-1548265413, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // One clickable modifier is shared by title and summary, so a tap on either runs
            // toggle.
            x0.o_2 header = androidx.compose.foundation.a_2.e(x0.l_2.d, false, null, toggle, 7);
            j0.j9_2.b(title, header, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131054);
            j0.j9_2.b(summary, header, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The body is composed only while open; when folded it leaves the composition.
            if ((Boolean) expanded.getValue()) {
                content.d(scope, c, 0);
            }
            return x8.s_2.a;
        }, true), composer, 196614, 30);
    }

    // The save bar: "Sačuvaj" works while the form is neither locked nor busy; a progress bar shows while it is busy.
    public static void LockHeader(boolean locked, boolean busy, k9.a_2 onSave, l0.q_2 composer, int changed) {
        // The progress bar is drawn before the button and only while busy.
        if (busy) {
            j0.v6_2.b(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0L, 0L, composer, 6);
        }
        // Enabled only when both flags are false: locked=false with busy=true still disables it.
        j0.u3_2.d(onSave, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), !locked && !busy,
                null, null, null, null, null, app.report2.ComposableSingletons.slotLambda32, composer, 805306416, 504);
    }
}
