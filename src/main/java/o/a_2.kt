package o

import app.actions.d2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q.q0_2
import s.i_2
import s.j_2
import s.k_2
import s.l_2

/**
 * Handles one press: starts the delayed press job, waits for the release, then emits
 * the matching press, release or cancel interaction and clears the pending press.
 */
class a_2(
    val scope: q0_2,
    val delayMillis: Long,
    val action: i_2,
    val request: o_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Child job that emits the press after a delay unless it is cancelled first
        val job = coroutineScope.launch(block = d2_2(request, delayMillis, action, null, 1))

        // true when the press ended with a release, false when it was cancelled
        val success = scope.c()

        // The delayed press has not gone out yet. Joining after cancel ensures the child has
        // stopped, so it cannot emit after the press and release below.
        if (job.isActive) {
            job.cancel(null)
            job.join()
            // Released before the delayed press went out: emit press and release now
            if (success) {
                val press = k_2(delayMillis)
                val release = l_2(press)
                action.a(press)
                action.a(release)
            }
        } else {
            // The delayed press was emitted, so end it with a release or a cancel.
            request.C?.let { press ->
                val end = if (success) l_2(press) else j_2(press)
                action.a(end)
            }
        }
        // Clearing the press keeps a later gesture from ending this one.
        request.C = null
    }
}
