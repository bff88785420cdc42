/*
 * A set of suspend functions that take everything they work on as arguments and keep no state
 * between calls. Most build helper objects from those arguments and hand them to a single library
 * call. trackPopupPosition, trackConstraints, bringIntoView, startInputSession and
 * awaitRecomposerShutdown carry their own control flow. startInputSession and collectState return
 * Nothing, so they end only by an exception such as cancellation.
 */
package app.coroutine2

import android.util.Log
import android.view.View
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.demo.R
import com.veltavio.zopcore2.update.AppUpdateManifest
import demodata.LocalDemoDataJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l0.p1_2
import l0.r1_2
import updates.AppUpdateManager
import x1.m1_2
import x1.n1_2
import x1.q1_2
import x1.y2_2
import kotlin.coroutines.coroutineContext

/**
 * Suspend bodies that R8 merged into SuspendBodies with the app's warm-up: library coroutines of
 * gestures, text input, focus, recomposition and flows. Nothing in the app calls them.
 */
class SuspendBodiesLibrary {
    suspend fun detectPress(pointerScope: q1.y_2, node: o.o_2): Unit {
        val tasks = o.n_2(node, null)
        val adapter = m.s_2(2, node)
        val defaultPress: q.h0 = q.u1_2.a
        val service = q.q0_2(pointerScope)
        // coroutineScope suspends until the block built from these helpers and every child it
        // starts have finished, and it rethrows the first failure.
        coroutineScope(a0.v_2(pointerScope, tasks, adapter, service, null))
    }
    suspend fun runGestureDetection(pointerScope: q1.y_2, node: o.f_2): Unit {
        // The two gesture runners both pass pointerScope and an e0.v_2 wrapper to o4.v_2.A. They
        // differ only in what is wrapped: the node itself here, or an m.s_2 built from the node.
        val screen = e0.v_2(node, null, 1)
        o4.v_2.A(pointerScope, screen)
    }
    suspend fun processUpdate(updater: AppUpdateManager, manifest: AppUpdateManifest): Any? {
        // The update manager is passed as the first argument of its static processManifest, and
        // that result is returned unchanged.
        return AppUpdateManager.processManifest(updater, manifest)
    }
    suspend fun runStateGestureDetection(pointerScope: q1.y_2, node: p.k_2): Unit {
        val item = m.s_2(5, node)
        val page = e0.v_2(item, null, 2)
        o4.v_2.A(pointerScope, page)
    }
    suspend fun detectDrag(pointerScope: q1.y_2, node: q.g0): Unit {
        val header = r1.c_2()
        val center = a0.w0_2(15, node)
        val overlay = l0.g_2(header, 16, node)
        val topSlot = q.b0_2(node, 0)
        val bottomSlot = q.b0_2(node, 1)
        val title = a4.l_2(header, 29, node)
        val pane = q.a0_2(node, pointerScope, center, overlay, topSlot, bottomSlot, title, null)
        // As in detectPress, coroutineScope waits for the pane block and all of its children
        // before returning.
        coroutineScope(pane)
    }
    suspend fun collectInteractions(source: s.i_2, state: l0.y0_2): Unit {
        // A fresh list is made on every call, so each collection starts empty and two collections
        // of the same source share nothing.
        val container = ArrayList<Any?>()
        val flow = source.a
        // The continuation is handed to y9.m0_2.k. This call returns directly if that yields a
        // value, and suspends if it yields COROUTINE_SUSPENDED.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { y9.m0_2.k(flow, a4.t_2(container, state), it) }
    }
    suspend fun trackPopupPosition(scope: CoroutineScope, popup: u2.s_2): Unit {
        while (scope.isActive) {
            val context = coroutineContext
            // An infinite animation policy in the context is not supported here
            if (context[m1_2.d] != null) {
                throw ClassCastException()
            }
            // Wait for the next frame before checking the anchor position
            l0.d_2.E(context).p(u2.b_2.g)
            // The location array is reused, so the old coordinates must be copied out before
            // getLocationOnScreen overwrites it in place.
            val location = popup.D
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            // popup.k() runs only when the anchor actually moved, not on every frame.
            if (oldX != location[0] || oldY != location[1]) {
                popup.k()
            }
        }
    }
    suspend fun trackConstraints(controller: u4.d_2, channel: x9.v_2): Unit {
        val listener = u4.c_2(controller, channel)
        val tracker = controller.a
        // The first-listener check, the setting of tracker.d and the handing out of that state all
        // happen under tracker.c's lock, so they cannot interleave with another call.
        synchronized(tracker.c) {
            // add returns false for a listener already in the set, so a duplicate neither restarts
            // tracking nor gets the state pushed again.
            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                // The first listener starts tracking with the current state
                if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                    // tracker.d is set before it is logged and before tracker.e() runs, so the
                    // logged initial state is the one the first listener receives.
                    tracker.d = tracker.c()
                    o4.o_2.d().a(v4.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                    tracker.e()
                }
                // Every newly added listener gets the current tracker.d right away, not only the
                // first one.
                listener.a(tracker.d)
            }
        }
        w.r.c(channel, u4.b_2(controller, 0, listener))
    }
    suspend fun bringIntoView(rectProvider: e8.i_2, node: x.e_2): Unit {
        // Nothing happens when node.p is false. Otherwise joinedScope is looked up only if
        // node.d.p holds, falling back to x.f_2(node). For example, node.p true with node.d.p
        // false leaves it null, so i0 is never called.
        if (!node.p) return
        var joinedScope: x.a_2? = null
        if (node.d.p) {
            joinedScope = w1.f_2.j(node, x.e_2.s) as x.a_2?
            if (joinedScope == null) {
                joinedScope = x.f_2(node)
            }
        }
        if (joinedScope != null) {
            val coordinates = w1.f_2.u(node)
            joinedScope.i0(coordinates, rectProvider)
        }
    }
    suspend fun startInputSession(sessionScope: n1_2, node: x1.o0_2): Nothing {
        // Keeps the input session open until the coroutine is cancelled
        return suspendCancellableCoroutine<Nothing> { continuation ->
            val service = node.e
            val platformService = service.a
            platformService.c()
            val session = l2.g0(service, platformService)
            // The session is published before the cancellation handler is registered. The
            // continuation is never resumed, so this returns only by cancellation.
            service.b.set(session)
            continuation.invokeOnCancellation(l0.g_2(sessionScope, 29, node) as (Throwable?) -> Unit)
        }
    }
    suspend fun awaitRecomposerShutdown(recomposer: r1_2, view: View): Unit {
        try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { y9.n0_2.l(recomposer.r, p1_2(2, null, 0), it) }
        } finally {
            // The tag is cleared only if the view still points at this recomposer, so one
            // installed later is left in place. Being in finally, this also runs on cancellation.
            if (y2_2.b(view) == recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
    /**
     * The Nothing return type means flow.b never returns normally, so collectState ends only when
     * it throws, cancellation included.
     */
    suspend fun collectState(flow: y9.u0_2, owner: q1_2): Nothing {
        val collector = c0.b_2(3, owner)
        return flow.b(collector)
    }
    suspend fun bringIntoViewWhenFocused(condition: l0.y0_2, requester: x.c_2): Unit {
        if (!(condition.getValue() as Boolean)) return
        // The condition is checked only before the 120 ms delay, not after it.
        delay(120L)
        requester.a(null)
    }
    suspend fun sendAll(channel: x9.v_2, flow: y9.h_2): Unit {
        // Each remaining function forwards to exactly one call on its argument and adds nothing;
        // here the channel is wrapped in l3.l_2 before the flow is collected into it.
        flow.b(l3.l_2(channel, 1))
    }
    suspend fun collectTo(channel: x9.v_2, channelFlow: z9.e_2): Unit {
        return channelFlow.d(channel)
    }
    suspend fun collectFromOperator(collector: y9.i_2, operator: z9.f_2): Unit {
        return operator.h(collector)
    }
    suspend fun emitValue(value: Any?, collector: y9.i_2): Unit {
        collector.f(value)
    }
}
