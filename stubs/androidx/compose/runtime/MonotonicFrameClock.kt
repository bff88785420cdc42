// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos = p, R8's spelling): one frame every 16 ms.
package androidx.compose.runtime

open class MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun p(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
