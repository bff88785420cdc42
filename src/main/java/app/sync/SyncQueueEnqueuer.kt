package app.sync

/**
 * Every method here returns immediately; no queue entry is ever written.
 */
class SyncQueueEnqueuer {

    suspend fun enqueueCreate() {
        // No-op.
    }

    suspend fun enqueueDelete() {
        // No-op.
    }

    suspend fun enqueueUpdate() {
        // No-op.
    }
}
