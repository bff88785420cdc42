/*
 * Saves checkForUpdate's values across a suspension (the updater, a k2.q_2, an UpdateState and a
 * boolean), with label and result tracking the resume point.
 */
package app.update;

import k2.q_2;

public final class CheckUpdateContinuation extends d9.c_2 {
      public AppUpdater L$0;
      public q_2 L$1;
      public UpdateState L$2;
      public boolean Z$0;
      public Object result;
      public int label;
      public final AppUpdater this$0;

      public CheckUpdateContinuation(AppUpdater updater, d9.c_2 completion) {
         super(completion);
         this.this$0 = updater;
      }

      @Override
      public final Object r(Object result) {
         this.result = result;
         // Flags the state machine as resumed
         this.label |= 0x80000000;
         // The first argument is false on every resume.
         return this.this$0.checkForUpdate(false, this);
      }
   }
