// Stand-in for a Compose foundation pointer-input body (R8-merged as app.actions.PointerScopeTask): the stand-in host delivers no pointer events, so it ends at once.
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerScopeTask(
    @Suppress("UNUSED_PARAMETER") scope: q1.y_2,
    @Suppress("UNUSED_PARAMETER") state: PointerGestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
