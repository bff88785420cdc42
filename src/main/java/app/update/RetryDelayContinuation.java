/*
 * Resume record for fetchBytes that saves no locals of its own; r stores the resumed value and
 * re-enters fetchBytes with null, 0L and itself.
 */
package app.update;

public final class RetryDelayContinuation extends d9.c_2 {
      public Object result;
      public int label;
      public final AppUpdater this$0;

      public RetryDelayContinuation(AppUpdater updater, d9.c_2 completion) {
         super(completion);
         this.this$0 = updater;
      }

      @Override
      public final Object r(Object result) {
         this.result = result;
         // Flags the state machine as resumed
         this.label |= 0x80000000;
         return this.this$0.fetchBytes(null, 0L, this);
      }
   }
