/*
 * Offers start, enqueueNow and enqueueSyncWorker with empty bodies. Any of them can be called in
 * any order, any number of times, with no effect.
 */
package sync;

/**
 * Schedules the queue sync worker. In the local DEMO edition sync is off, so every request
 * returns immediately, as SyncBootstrap.start() and SyncQueueEnqueuer do.
 */
public final class QueueSyncScheduler {

   public final void start() {
      // No-op.
   }

   public final void enqueueNow() {
      // No-op.
   }

   public final void enqueueSyncWorker() {
      // No-op.
   }
}
