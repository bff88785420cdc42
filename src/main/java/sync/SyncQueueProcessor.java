package sync;

/**
 * Sends the pending sync_queue rows to the server. Sync is off in the local DEMO edition; the rows stay local.
 */
public final class SyncQueueProcessor {
}
