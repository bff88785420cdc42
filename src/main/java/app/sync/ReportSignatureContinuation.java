/*
 * Saves the state of IzvestajPotpisSyncManager.upsertSyncEntry across suspension: L$0 keeps the
 * manager, L$1 a signature entity and L$2 to L$5 four strings. r records the resumed value, sets
 * label's sign bit and calls upsertSyncEntry again with four nulls and this object.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

public final class ReportSignatureContinuation extends d9.c_2 {
    public IzvestajPotpisSyncManager L$0;
    public IzvestajPotpisEntity L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public int label;
    public Object result;
    public final IzvestajPotpisSyncManager this$0;

    public ReportSignatureContinuation(IzvestajPotpisSyncManager izvestajPotpisSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = izvestajPotpisSyncManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertSyncEntry(null, null, null, null, this);
    }
}
