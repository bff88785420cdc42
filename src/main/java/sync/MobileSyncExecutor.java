package sync;

/**
 * Runs one sync request against the server. Sync is off in the local DEMO edition.
 */
public final class MobileSyncExecutor {
}
