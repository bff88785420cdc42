/*
 * requestSync takes no arguments and returns nothing, so a caller only asks and learns no outcome.
 */
package scheduler;

/* Asks for a sync run after local changes; SyncBootstrap is the instance the app hands out. */
public interface SyncTrigger {
    void requestSync();
}
