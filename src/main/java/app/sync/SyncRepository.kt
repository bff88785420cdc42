/*
 * Declares the queue interface with the enqueue calls left abstract. The concrete calls write
 * nothing, fetchAll runs an OfflineInterceptor with null, and the queue count is fixed.
 */
package app.sync

import app.network.OfflineInterceptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The sync queue as the repositories see it; SyncQueueEnqueuer is the instance the app hands out.
 * Sync is off in the local DEMO edition: nothing is queued for the server, so a report never has
 * pending entries, and a fetch from the server ends in the offline network's refusal.
 */
abstract class SyncRepository {
    abstract suspend fun enqueueCreate()

    abstract suspend fun enqueueUpdate()

    fun enqueueUpdate(localId: String?, serverId: String?, payload: String) {
        // No-op.
    }

    fun upsert(localId: String?, payload: String) {
        // No-op.
    }

    fun upsertRemote(localId: String?, serverId: String?, payload: String) {
        // No-op.
    }

    fun fetchAll() {
        OfflineInterceptor().a(null)
    }

    /**
     * flowOf emits 0 once and completes, so collectors see no later counts.
     */
    fun observeQueueCount(localId: String): Flow<Int> = flowOf(0)
}
