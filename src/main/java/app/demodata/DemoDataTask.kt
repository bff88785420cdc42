/*
 * Wraps a DemoSeeder as a suspend function of a coroutine scope. Each call builds a fresh reset
 * task with resetAllTask, runs it with the caller's scope and passes back its Boolean.
 */
package app.demodata

import app.demo.catalog.DemoSeeder
import app.demo.catalog.resetAllTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes all local DEMO data and restores the bundled catalogs, one reset at a time. */
class DemoDataTask(
    private val demoRepository: DemoSeeder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = demoRepository.resetAllTask().invoke(scope)
}
