/*
 * Converts a back-stack entry into an animation value by choosing between two resolver functions.
 * primaryResolver is used when navigationState.c.value is true or va.l_2.e(animatingState) holds,
 * and secondaryResolver is used otherwise. branch 0 reads the entry's destination through c() and
 * casts the result to d0_2; any other branch uses b() and casts to e0_2. The walk over the
 * destination's parents does not change the result.
 */
package app.inspection.report

import a4.h_2
import a4.i_2
import kotlin.jvm.internal.Lambda
import l0.y0_2
import m.d0_2
import m.e0_2

class ComposeDestinationResolver(
    @JvmField val navigationState: i_2,
    @JvmField val primaryResolver: Function1<Any?, Any?>,
    @JvmField val secondaryResolver: Function1<Any?, Any?>,
    @JvmField val animatingState: y0_2,
    @JvmField val branch: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                val backStackEntry = p1 as m.k_2<*>
                val destination = (backStackEntry.c() as z3.k_2).e as h_2
                // The condition is checked on every call, so a change in either state between
                // calls switches the resolver used for the next entry.
                return if (navigationState.c.value || va.l_2.e(animatingState)) {
                    z3.v_2.k
                    // Walks the destination hierarchy without using any entry.
                    for (parent in v3.a_2.g(destination)) {
                    }
                    primaryResolver.invoke(backStackEntry) as d0_2
                } else {
                    z3.v_2.k
                    // Walks the destination hierarchy without using any entry.
                    for (parent in v3.a_2.g(destination)) {
                    }
                    secondaryResolver.invoke(backStackEntry) as d0_2
                }
            }

            else -> {
                val backStackEntry = p1 as m.k_2<*>
                // This uses b() where branch 0 uses c(). Apart from that and the result cast, the
                // two branches are the same.
                val destination = (backStackEntry.b() as z3.k_2).e as h_2
                return if (navigationState.c.value || va.l_2.e(animatingState)) {
                    z3.v_2.k
                    // Walks the destination hierarchy without using any entry.
                    for (parent in v3.a_2.g(destination)) {
                    }
                    primaryResolver.invoke(backStackEntry) as e0_2
                } else {
                    z3.v_2.k
                    // Walks the destination hierarchy without using any entry.
                    for (parent in v3.a_2.g(destination)) {
                    }
                    secondaryResolver.invoke(backStackEntry) as e0_2
                }
            }
        }
    }
}
