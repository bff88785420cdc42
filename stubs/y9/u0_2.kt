// Stands in for kotlinx.coroutines.flow.StateFlow (R8 y9.u0_2), b = collect.
package y9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface u0_2 : StateFlow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>): Nothing = collect(collector)
}
