package app.sync;

// Suspend state of SyncQueueEnqueuer.enqueueUpdate.
public final class EnqueueUpdateContinuation extends d9.c_2 {
    public int label;

    public Object result;

    public final SyncQueueEnqueuer owner;

    public EnqueueUpdateContinuation(SyncQueueEnqueuer syncQueueEnqueuer, d9.c_2 continuation) {
        super(continuation);
        this.owner = syncQueueEnqueuer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so enqueueUpdate reuses this frame. Its return value is
        // passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueueUpdate(this);
    }
}
