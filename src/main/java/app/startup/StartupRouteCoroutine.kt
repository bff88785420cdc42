package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun StartupOwner.resetDemoOnStartup(): StartupRoute {
    demoSeeder.resetToSeedSnapshotIfEnabled()
    return StartupRoute.HOME
}

internal suspend fun StartupOwner.awaitStartupState() {
    try {
        val route = withContext(Dispatchers.IO) { resetDemoOnStartup() }
        startupState.value = StartupState(hasCompletedReset = false, route = route)
    } catch (ce: kotlinx.coroutines.CancellationException) {
        throw ce
    } catch (t: Throwable) {
        // A failure leaves the route null, and a throwable without a message gets the fallback
        // text.
        startupState.value = StartupState(
            hasCompletedReset = false,
            route = null,
            errorMessage = t.message ?: "Greška pri inicijalizaciji."
        )
    }
}
