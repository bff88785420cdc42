/*
 * Suspending helpers that create a new s.k_2 entry from a starting value, emit it through a
 * source, and store it in a holder. stateHolderSuspend first emits an s.j_2 wrapping any pending
 * entry and clears the holder, so the earlier entry is finished before the next one is stored.
 * nodeAncestorsSuspend decides whether to wait o.p_2.a before emitting, by walking ancestor nodes
 * and then view parents. animateSuspend derives a target from the state and passes it, with a
 * callback built from its arguments, to n.d_2.c.
 */
package app.actions

import android.view.ViewGroup
import android.view.ViewParent

suspend fun stateHolderSuspend(
    entryState: l0.y0_2,
    source: s.i_2?,
    initialValue: Long
) {
    // Finish the pending entry, if any, before emitting a new one
    (entryState.value as s.k_2?)?.let { oldEntry ->
        source?.a(s.j_2(oldEntry))
        // With a null source nothing is emitted, but the holder is still cleared and later
        // updated.
        entryState.value = null
    }

    val newEntry = s.k_2(initialValue)

    source?.a(newEntry)

    entryState.value = newEntry
}

/**
 * Walks ancestor nodes flagged 0x40000, looking for a q.s0_2 whose q is true. Failing that, it
 * checks the view parents for a delayed pressed state. If either is found, the tap delay runs before
 * the new entry is emitted and stored in owner.C.
 */
suspend fun nodeAncestorsSuspend(owner: o.o_2, source: s.i_2, initialValue: Long) {
    val self = owner.d
    // An unattached node makes check throw IllegalStateException with this message.
    check(self.p) { "visitAncestors called on an unattached node" }
    var node: x0.n_2? = self.h
    var layout: w1.d0_2? = w1.f_2.v(owner)

    var inContainer = false
    // Each layout level scans its node chain. The first matching node whose q is true ends the
    // whole walk through the label.
    ancestorWalk@ while (layout != null) {
        if (((layout.y.f as x0.n_2).g and 0x40000) != 0) {
            while (node != null) {
                if (node.f and 0x40000 != 0) {
                    var k: n0.d_2? = null
                    var m: x0.n_2? = node
                    while (m != null) {
                        if (m is w1.o1_2) {
                            if (q.s0_2.r == m.u()) {
                                inContainer = inContainer || (m as q.s0_2).q
                                if (inContainer) break@ancestorWalk
                            }
                        } else if (m.f and 0x40000 != 0 && m is w1.n_2) {
                            // With several flagged children, all of them go onto the stack k so
                            // each is visited. A single flagged child is followed directly without
                            // the stack.
                            var child: x0.n_2? = m.r
                            var count = 0
                            while (child != null) {
                                if (child.f and 0x40000 != 0) {
                                    count++
                                    if (count == 1) {
                                        m = child
                                    } else {
                                        if (k == null) k = n0.d_2(arrayOfNulls<x0.n_2>(16))
                                        if (m != null) {
                                            k.c(m)
                                            m = null
                                        }
                                        k.c(child)
                                    }
                                }
                                child = child.i
                            }
                            if (count == 1) continue
                        }
                        // The next node to visit is taken from the pending stack k.
                        m = w1.f_2.f(k)
                    }
                }
                node = node.h
            }
        }
        // The walk moves up to the parent layout and restarts from the start of its node chain.
        layout = layout.s()
        node = layout?.y?.e as w1.m1_2?
    }

    val container = if (!inContainer) {
        // Look for a view parent that delays the pressed state of its children
        var parentView: ViewParent? = w1.f_2.x(owner).parent
        var foundDelay = false
        // The loop stops at the first parent that is not a ViewGroup, as well as at null.
        while (parentView != null && parentView is ViewGroup) {
            if (parentView.shouldDelayChildPressedState()) {
                foundDelay = true
                break
            }
            parentView = parentView.parent
        }
        foundDelay
    } else true

    if (container) {
        // The delay is taken only inside such a container; otherwise the entry is emitted at once.
        kotlinx.coroutines.delay(o.p_2.a)
    }

    val newEntry = s.k_2(initialValue)
    source.a(newEntry)
    owner.C = newEntry
}

suspend fun animateSuspend(scope: q.i1_2, state: q.k1_2, lastValue: l9.s_2, primerData: Long) {
    // The target is computed from primerData before the callback is built.
    val target = state.f(primerData)
    val lambda = p0_2(lastValue, state, scope, 14)
    n.d_2.c(0f, target, 0f, n.d_2.p(7, null), lambda)
}
