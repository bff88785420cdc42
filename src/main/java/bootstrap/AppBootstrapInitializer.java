package bootstrap;

/**
 * Prepares the reference lists from the server after sign-in. The local DEMO edition has no server
 * sync, so there is nothing to prepare.
 */
public final class AppBootstrapInitializer {
}
