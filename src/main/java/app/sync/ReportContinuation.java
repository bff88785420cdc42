/*
 * Saves the state of IzvestajPotpisSyncManager.enqueueSyncEntry across suspension, keeping the
 * manager in L$0. r records the resumed value, sets label's sign bit and calls enqueueSyncEntry
 * again with four nulls and this object.
 */
package app.sync;

public final class ReportContinuation extends d9.c_2 {
    public IzvestajPotpisSyncManager L$0;
    public int label;
    public Object result;
    public final IzvestajPotpisSyncManager this$0;

    public ReportContinuation(IzvestajPotpisSyncManager izvestajPotpisSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = izvestajPotpisSyncManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueSyncEntry(null, null, null, null, this);
    }
}
