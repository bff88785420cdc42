package app.demo.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Both resets run one at a time under the manager's mutex
fun DemoDataManager.resetPhotosTask(): suspend CoroutineScope.() -> Boolean = {
    mutex.withLock {
        // The lock is held for the whole runDatabaseWork call, including seeding.
        photoLifecycle.runDatabaseWork(resetPhotosStep())
    }
}

fun DemoDataManager.resetAllTask(): suspend CoroutineScope.() -> Boolean = {
    mutex.withLock {
        photoLifecycle.runDatabaseWork(resetAllStep())
    }
}
