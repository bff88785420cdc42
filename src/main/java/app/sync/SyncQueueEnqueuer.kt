/*
 * Subclasses SyncRepository with enqueue methods that do nothing, so calling them queues no sync
 * work.
 */
package app.sync

class SyncQueueEnqueuer : SyncRepository() {

    override suspend fun enqueueCreate() {
        // No-op.
    }

    suspend fun enqueueDelete() {
        // No-op.
    }

    override suspend fun enqueueUpdate() {
        // No-op.
    }
}
