/*
 * Maps navigation objects to transition values through a lambda whose behaviour is chosen by mode.
 * Mode 0 returns field i of a z3.k_2. Modes 1 and 2 return m.y_2.c or m.y_2.d built from the same
 * n.d_2.q(700, 0, null, 6) spec. Any other mode walks the destination's parents and returns null.
 */
package app.inspection.report

import a4.h_2
import kotlin.jvm.internal.Lambda

class NavigatorDestinationMapper(arity: Int, @JvmField val mode: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * These three instances cover modes 0 to 2, all with arity 1, and each is created once.
     */
    companion object {
        @JvmField
        val PRIMARY_MAPPER = NavigatorDestinationMapper(1, 0)
        @JvmField
        val SECONDARY_MAPPER = NavigatorDestinationMapper(1, 1)
        @JvmField
        val TERTIARY_MAPPER = NavigatorDestinationMapper(1, 2)
    }

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> return (p1 as z3.k_2).i
            1 -> {
                // The argument is cast but not otherwise used, so any value that is not an m.k_2
                // throws ClassCastException.
                val transitionScope = p1 as m.k_2<*>
                return m.y_2.c(
                    n.d_2.q(
                        700,
                        0,
                        null,
                        6
                    ), 2
                )
            }

            2 -> {
                val transitionScope = p1 as m.k_2<*>
                return m.y_2.d(
                    n.d_2.q(
                        700,
                        0,
                        null,
                        6
                    ), 2
                )
            }

            else -> {
                val destination = ((p1 as m.k_2<*>).c() as z3.k_2).e as h_2
                z3.v_2.k
                // Walks the destination hierarchy without using any entry.
                for (parent in v3.a_2.g(destination)) {
                }
                return null
            }
        }
    }
}
