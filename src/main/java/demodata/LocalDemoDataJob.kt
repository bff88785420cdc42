/*
 * Runs as a coroutine body. It takes the seeder's mutex, seeds, and turns any failure other than
 * cancellation into a log warning, so startup goes on.
 */
package demodata

import android.util.Log
import app.demo.catalog.DemoSeeder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Hydrates the local DEMO data at app start: seeds what is missing. A failure is only logged; the
 * startup route reports its own.
 */
class LocalDemoDataJob(
    private val localDemoDataManager: DemoSeeder,
    completion: Continuation<Unit>?,
    label: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Under the manager's mutex, so it never seeds while a reset clears the tables.
            localDemoDataManager.mutex.withLock { localDemoDataManager.seedDemoData() }
        } catch (cancelled: CancellationException) {
            // Rethrown so that cancelling the scope still ends the coroutine as cancelled, instead
            // of being logged as a seeding failure.
            throw cancelled
        } catch (error: Exception) {
            // Any other Exception ends the job normally after this warning. Errors are not caught
            // here.
            Log.w("LOCAL_DEMO_DATA", "Lokalni DEMO podaci nisu pripremljeni u pozadini", error)
        }
    }
}
