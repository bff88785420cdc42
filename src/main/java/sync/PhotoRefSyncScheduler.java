package sync;

/**
 * Schedules the sync of photo references. Sync is off in the local DEMO edition.
 */
public final class PhotoRefSyncScheduler {
}
