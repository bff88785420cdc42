package repository;

/**
 * Sends photo references to the server. Sync is off in the local DEMO edition.
 */
public final class PhotoRefSyncRepository {
}
