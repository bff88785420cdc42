// Stand-in for a Compose foundation drag-gesture body that R8 merged as q.a0_2: the stand-in host delivers no pointer events, so it ends at once.
package q

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName", "UNUSED_PARAMETER")
class a0_2(vararg captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
