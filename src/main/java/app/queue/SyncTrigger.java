/*
 * trigger takes nothing and returns nothing, so callers get no result or completion signal back.
 */
package app.queue;

/* Starts a sync run after a local decision; SyncBootstrap is the instance the app hands out. */
public interface SyncTrigger {
    void trigger();
}
