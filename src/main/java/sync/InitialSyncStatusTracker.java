package sync;

/**
 * Tracks the first sync after install. Sync is off in the local DEMO edition, so there is no state
 * to keep.
 */
public final class InitialSyncStatusTracker {
}
