package bootstrap;

/**
 * Coordinates the first full sync after install. Sync is off in the local DEMO edition, as
 * SyncQueueEnqueuer and SyncBootstrap are.
 */
public final class InitialSyncCoordinator {
}
