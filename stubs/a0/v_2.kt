// Stand-in for a Compose foundation gesture or text-input body that R8 merged as a0.v_2: the stand-in host delivers no pointer events, so it ends at once.
package a0

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName", "UNUSED_PARAMETER")
class v_2(vararg captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
