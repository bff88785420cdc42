/*
 * Saves the state of IzvestajPotpisSyncManager.saveEntity across suspension, with the manager in
 * L$0 and an IzvestajPotpisEntity in L$1. r records the resumed value, sets label's sign bit and
 * calls saveEntity again with null and this object.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

public final class SignatureContinuation extends d9.c_2 {
    public IzvestajPotpisSyncManager L$0;
    public IzvestajPotpisEntity L$1;
    public int label;
    public Object result;
    public final IzvestajPotpisSyncManager this$0;

    public SignatureContinuation(IzvestajPotpisSyncManager izvestajPotpisSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = izvestajPotpisSyncManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEntity(null, this);
    }
}
