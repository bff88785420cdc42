/*
 * Reads the startup state once each time it is invoked. Only a HOME target calls toReports; any
 * other target returns Unit without navigating, and nothing here waits for the state to change.
 */
package actions

import app.startup.StartupState
import app.startup.StartupTarget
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
) : functions.Function2 {
    // Launched as the effect's suspend block (scope, continuation); it completes without suspending.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((state.value as StartupState).target == StartupTarget.HOME) (toReports as Function0<*>).invoke()
        return Unit
    }
}
