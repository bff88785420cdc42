// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos = p, R8's spelling): one frame every 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun p(onFrame: Any?): Any? {
        // Waits a fixed 16 ms, not for the next real frame as Compose's clocks do.
        kotlinx.coroutines.delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }

    @JvmName("withFrameNanos")
    fun p(onFrame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { p(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}
