package app.demo.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Both resets run one at a time under the manager's mutex
fun DemoSeeder.resetPhotosTask(): suspend CoroutineScope.() -> Boolean = {
    mutex.withLock {
        // The lock is held for the whole runDatabaseWork call, including seeding.
        photoLifecycle.runDatabaseWork(resetPhotosStep())
    }
}

fun DemoSeeder.resetAllTask(): suspend CoroutineScope.() -> Boolean = {
    mutex.withLock {
        photoLifecycle.runDatabaseWork(resetAllStep())
    }
}
