@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.flow.ForwardingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow whose collection behaviour is selected by [actionType]; [lambdaParent] and
 * [lambdaParam] hold the values that behaviour works on.
 */
class ProcessingFlow(
    val lambdaParent: Any?,
    val actionType: Int,
    val lambdaParam: Any?
) : Flow<Any?> {

    /**
     * Fixes actionType to 2, so flows built this way use the catch branch.
     */
    constructor(
        upstream: Flow<Any?>,
        action: suspend FlowCollector<Any?>.(Throwable) -> Unit
    ) : this(upstream, 2, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (actionType) {
            0 -> {
                val s = lambdaParent as Flow<Any?>
                val sf = lambdaParam as PhotoRepository
                s.collect(ForwardingCollector(collector, 2, sf))
            }
            1 -> {
                // Run the start action on a safe collector, then delegate to the upstream flow
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    val action = lambdaParent as suspend FlowCollector<Any?>.() -> Unit
                    // The start action emits through the safe collector, which keeps its emissions
                    // in the collecting context.
                    action(safeCollector)
                } finally {
                    // Released in finally so it happens even when the start action throws;
                    // upstream is then never collected.
                    safeCollector.releaseIntercepted()
                }
                val sf = lambdaParam as Flow<Any?>
                // Upstream emits to the original collector, not the safe one.
                sf.collect(collector)
            }
            2 -> {
                // Collect upstream and hand a caught exception to the action
                val s = lambdaParent as Flow<Any?>
                // catchImpl returns the upstream exception, or null when upstream completes
                // normally.
                val exception = s.catchImpl(collector)
                if (exception != null) {
                    val action = lambdaParam as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    // The action gets the original collector, so it can emit replacement values.
                    action(collector, exception)
                }
            }
            3 -> {
                val r = l9.r()
                val s = lambdaParent as Flow<Any?>
                val sf = lambdaParam as l0.p1_2
                s.collect(j0.o_2(r, collector, sf))
            }
            else -> {
                val s = lambdaParent as Flow<Any?>
                val sf = lambdaParam as l0.p1_2
                val stepCollector = ForwardingCollector(sf, 8, collector)
                try {
                    s.collect(stepCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by our own collector ends collection quietly
                    if (e.owner !== stepCollector) {
                        throw e
                    }
                }
            }
        }
    }
}
