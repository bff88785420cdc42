/*
 * Runs the demo seed reset on the IO dispatcher and publishes a loaded state routed to HOME; other
 * failures publish a loaded state with no target and the exception message, or fixed text when it
 * is null.
 */
package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun StartupViewModel.resetDemoOnStartup(): StartupTarget {
    demoSeeder.resetToSeedSnapshotIfEnabled()
    return StartupTarget.HOME
}

internal suspend fun StartupViewModel.awaitStartupState() {
    try {
        val route = withContext(Dispatchers.IO) { resetDemoOnStartup() }
        state.value = StartupState(loading = false, target = route)
    } catch (ce: kotlinx.coroutines.CancellationException) {
        throw ce
    } catch (t: Throwable) {
        state.value = StartupState(
            loading = false,
            target = null,
            error = t.message ?: "Greška pri inicijalizaciji."
        )
    }
}
