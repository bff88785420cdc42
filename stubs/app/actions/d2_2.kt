// Stand-in for Compose foundation's delayed press (R8 app.actions.d2_2): after the delay it emits the press and keeps it in the request's C.
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class d2_2(
    private val request: o.o_2,
    private val delayMillis: Long,
    private val action: s.i_2,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val press = s.k_2(delayMillis)
        action.a(press)
        request.C = press
    }
}
