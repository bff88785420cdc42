/*
 * Resumption state for SyncQueueEnqueuer.enqueueDelete that holds only label and result, with no
 * saved locals.
 */
package app.sync;

public final class SyncContinuationB extends d9.c_2 {
    public int label;
    public Object result;
    public final SyncQueueEnqueuer this$0;

    public SyncContinuationB(SyncQueueEnqueuer syncQueueEnqueuer, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = syncQueueEnqueuer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit of label is set before re-entry; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        // Re-enters enqueueDelete and yields what it returns.
        return this.this$0.enqueueDelete(this);
    }
}
