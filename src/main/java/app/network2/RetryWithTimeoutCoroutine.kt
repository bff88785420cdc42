/*
 * Converts the payload into the current vector, marks the state as running toward the policy's
 * target, then snapshots the current state into a request and passes it to retry with a timeout
 * callback that shares a completion object. After retry returns, completion.d selects outcome 1 or
 * 2, and finish runs before returning or rethrowing cancellation.
 */
package app.network2

import app.callbacks.TimeoutCallback
import app.results.RetryResult
import java.util.concurrent.CancellationException

suspend fun WaitState.retryWithTimeout(
    payload: Any?,
    strategy: RetryPolicy,
    timeoutMs: Long,
    responseKey: ((Any?) -> Unit)?
): RetryResult {
    try {
        current.vector = converter.toVector(payload) as StateVector
        targetState.value = strategy.target
        running.value = true
        val state = current
        val killRequest = Request(
            state.converter,
            state.valueState.value,
            copyVector(state.vector),
            state.time,
            Long.MIN_VALUE,
            state.active
        )
        val completion = l9.r()
        val timeoutResp = TimeoutCallback(this, killRequest, responseKey, completion, 1)
        retry(killRequest, strategy, timeoutMs, timeoutResp)
        val outcome = if (completion.d) 1 else 2
        finish()
        return RetryResult(killRequest, outcome, 4)
    } catch (e: CancellationException) {
        finish()
        throw e
    }
}
