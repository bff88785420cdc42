/*
 * Holds only the updater plus resume state for fetchManifest; each resume stores the value, sets
 * the high label bit and calls the static fetchManifest again with this object.
 */
package app.update;

public final class PrepareInstallContinuation extends d9.c_2 {
      public AppUpdater L$0;
      public Object result;
      public int label;
      public final AppUpdater this$0;

      public PrepareInstallContinuation(AppUpdater updater, d9.c_2 completion) {
         super(completion);
         this.this$0 = updater;
      }

      @Override
      public final Object r(Object result) {
         this.result = result;
         // Flags the state machine as resumed
         this.label |= 0x80000000;
         return AppUpdater.fetchManifest(this.this$0, this);
      }
   }
