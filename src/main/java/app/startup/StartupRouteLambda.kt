/*
 * Calling the object with any scope just runs viewModel.awaitStartupState and returns what that
 * returns.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The retry's coroutine body: prepares the local data again. */
class StartupRouteCoroutine(
    private val viewModel: StartupViewModel,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.awaitStartupState()
}
