/*
 * When resumed, r stores the resume value in result, sets label's highest bit with
 * Integer.MIN_VALUE, and calls PendingSyncWorker.f with itself as the only argument.
 */
package sync;

import com.veltavio.zopcore2.data.sync.PendingSyncWorker;

public final class PendingSyncContinuation extends d9.c_2 {
   public Object result;
   public int label;
   public final PendingSyncWorker worker;

   public PendingSyncContinuation(PendingSyncWorker worker, d9.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object r(Object resumeValue) {
      this.result = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return this.worker.f(this);
   }
}
