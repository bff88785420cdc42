package sync;

/**
 * Keeps the state of the photo reference sync. Sync is off in the local DEMO edition, so there is no state.
 */
public final class PhotoRefSyncStateStore {
}
