package actions

import app.startup.StartupState
import app.startup.StartupTarget
import kotlinx.coroutines.CoroutineScope
import navigation.NavAction
import runtime.StateValue
import kotlin.coroutines.Continuation

/**
 * The startup screen's navigation effect: once the local data is ready it leaves startup through
 * the third action (the report list, popping startup).
 */
class StartupEffect(
    toServerSettings: NavAction,
    toLogin: NavAction,
    private val toReports: NavAction,
    private val state: StateValue,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as StartupState).target == StartupTarget.HOME) (toReports as Function0<*>).invoke()
    }
}
