package sync;

/**
 * Sends a report's signatories to the server. Sync is off in the local DEMO edition.
 */
public final class IzvestajPotpisSyncProcessor {
}
