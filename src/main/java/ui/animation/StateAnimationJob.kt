/*
 * Moves one offset of an AnimatedSliderState to a target value by calling c with a spec from
 * d_2.q. Kind picks the case: 0 takes startOffset to 1, 1 takes middleOffset to 1, 2 takes
 * endOffset to 1, and any other kind takes startOffset back to 0.
 */
package ui.animation

import app.network2.d_2
import app.network2.x_2

class StateAnimationJob(
    val kind: Int,
    val state: AnimatedSliderState
) {

    /**
     * run suspends until c returns and gives Unit for every kind.
     */
    suspend fun run(): Any {
        when (kind) {
            0 -> {
                val start = state.startOffset
                val spec = d_2.q(75, 0, x_2.c)
                start.c(1.0f, spec)
            }

            1 -> {
                val middle = state.middleOffset
                // Only this branch passes x_2.a; the other three pass x_2.c.
                val spec = d_2.q(225, 0, x_2.a)
                middle.c(1.0f, spec)
            }

            2 -> {
                val end = state.endOffset
                val spec = d_2.q(225, 0, x_2.c)
                end.c(1.0f, spec)
            }

            else -> {
                // Any unmatched kind, such as 3 or -1, lands here and sets startOffset back to
                // 0.0f.
                val start = state.startOffset
                val spec = d_2.q(150, 0, x_2.c)
                start.c(0.0f, spec)
            }
        }
        return Unit
    }
}
