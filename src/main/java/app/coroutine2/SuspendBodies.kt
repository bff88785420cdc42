/*
 * Runs a suspend body chosen by kind. For kind 5 it loads demo data into the app's data store,
 * waits 1200 ms, then loads the search index.
 */
package app.coroutine2

import android.util.Log
import com.veltavio.zopcore2.ZopCore2App
import demodata.LocalDemoDataJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SuspendBodies(
    private val captured: Any?,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // Kind 5 is the application's background warm-up.
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 5 returns without doing anything.
        when (kind) {
            5 -> warmUpCatalogIndex(captured as ZopCore2App)
        }
    }
    suspend fun warmUpCatalogIndex(app: ZopCore2App): Unit {
        val payload = app.dataStore
        val hydrate = LocalDemoDataJob(payload, null, 0)
        // withContext suspends until the hydrate job finishes, so the delay starts only
        // afterwards.
        withContext(v9.m0_2.b, hydrate)
        delay(1200L)
        // runCatching stops an exception from index loading from leaving invoke, and it is only
        // logged as a warning.
        runCatching { app.settings.loadSearchIndex() }
            .onFailure { Log.w("CATALOG_INDEX", "Pozadinsko zagrevanje indeksa nije uspelo", it) }
    }
}
