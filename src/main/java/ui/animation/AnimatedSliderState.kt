/*
 * Holds the state of an animated slider: three offsets all built from 0.0f, optional start and end
 * values, the colors, a mutex object, and running and completed flags both built from false.
 * runSequence drives this state as an opening phase, a wait and a closing phase, so it must be
 * called from a coroutine.
 */
package ui.animation

import d1.c_2
import kotlinx.coroutines.coroutineScope
import l0.d_2
import l0.f1_2
import l0.t0_2
import v9.q_2

class AnimatedSliderState(
    color: c_2,
    public val thickness: Float,
    public val enabled: Boolean
) {
    public val startOffset = n.d_2.a(0.0f)
    public val middleOffset = n.d_2.a(0.0f)
    public val endOffset = n.d_2.a(0.0f)
    public var startValue: Float? = null
    public var endValue: Float? = null
    public var disabledColor: c_2? = null
    public var color: c_2
    public val mutex: q_2
    public val running: f1_2 = d_2.J(false, t0_2.i)
    public val completed: f1_2 = d_2.J(false, t0_2.i)

    init {
        this.color = color
        // X(null) is called here at construction, before runSequence calls F on the same object.
        mutex = q_2(true).also { it.X(null) }
    }

    // Runs the opening phase, marks the state as running, waits for the finish signal, then runs the closing phase.
    suspend fun runSequence() {
        // Each phase runs in its own coroutineScope, which returns only after every child started
        // by that phase has finished, so phase 0 is complete before running is set.
        coroutineScope { AnimationPhaseJob(this@AnimatedSliderState, 0).invoke(this) }
        running.value = true
        mutex.F()
        // The closing phase starts only after F returns.
        coroutineScope { AnimationPhaseJob(this@AnimatedSliderState, 1).invoke(this) }
    }
}
