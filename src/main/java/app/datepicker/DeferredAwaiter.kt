package app.datepicker

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DeferredAwaiter : x0.m_2 {

    @JvmField
    var isReady = false

    @JvmField
    var pendingContinuation: Continuation<Unit>? = null

    // Suspends until resumed from outside, then wakes the caller that was waiting before this one.
    suspend fun await() {
        if (isReady) return
        // The earlier waiter is saved before being replaced, and is resumed only after this caller
        // wakes.
        val cont = pendingContinuation
        suspendCoroutine<Unit> { pendingContinuation = it }
        cont?.resume(Unit)
    }
}
