/*
 * Starts appUpdateManager.resumePendingInstall as a suspend block on the continuation passed as
 * p2, and returns its result or COROUTINE_SUSPENDED. p1, the scope, is not read, and p2 must be a
 * Continuation<Unit>.
 */
package app.actions

import app.settings.ui.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The update card's download and install ("Preuzmi i instaliraj ažuriranje", again once the install permission is back), run in the view model's scope. */
class UpdateInstallCoroutine(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : k9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.appUpdateManager.resumePendingInstall() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
