package sync;

import l9.k_2;

public final class SyncBootstrap implements scheduler.SyncTrigger, app.queue.SyncTrigger {
   public final QueueSyncScheduler scheduler;

   public SyncBootstrap(QueueSyncScheduler queueSyncScheduler, InitialSyncStatusTracker initialSyncStatusTracker) {
      super();
      k_2.f(queueSyncScheduler, "queueSyncScheduler");
      // The tracker must be non-null, but it is checked and not kept.
      k_2.f(initialSyncStatusTracker, "initialSyncStatusTracker");
      this.scheduler = queueSyncScheduler;
   }

   public final void start() {
      // only verifies that the scheduler reference is present
      this.scheduler.getClass();
   }

   // Sync is off in the local DEMO edition: a requested run does nothing.
   public final void requestSync() {
   }

   public final void trigger() {
      requestSync();
   }
}
