/*
 * Delays by a variant-chosen amount, then polls the wrapped PollingAction once; invoke lets it run
 * as a suspend function of a CoroutineScope.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import polling.PollingAction

class DelayedRetry(
    private val worker: PollingAction,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(worker: PollingAction, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(worker, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Variant 0 waits 300 ms, 1 waits 250 ms, and any other value 120 ms.
        when (variant) {
            0 -> {
                delay(300L)
                worker.poll(null)
            }
            1 -> {
                delay(250L)
                worker.poll(null)
            }
            else -> {
                delay(120L)
                worker.poll(null)
            }
        }
    }
}
