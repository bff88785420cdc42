// Stand-in for the main-thread block of androidx.lifecycle repeatOnLifecycle (R8 name): this host has no lifecycle events to wait for, so the block ends at once.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class g0(
    @Suppress("UNUSED_PARAMETER") lifecycle: o0_2?,
    @Suppress("UNUSED_PARAMETER") state: o_2?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
