package app.sync;

/**
 * Pulls the reference lists (sifarnici) from the server. The local DEMO edition ships its lists in
 * the database, so there is nothing to pull.
 */
public final class SifarniciSyncRepository {
}
