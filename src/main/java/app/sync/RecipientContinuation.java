/*
 * Stores the state of a pushEntity call on owner. r saves the value it receives in result, sets
 * the sign bit of label, and calls pushEntity with null and this object. Recipient and step start
 * as null, since the constructor sets only owner.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

// Suspend state of IzvestajPrimalacSync.pushEntity.
public final class RecipientContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public final IzvestajPrimalacSync owner;

    public IzvestajPrimalacSync step;

    public IzvestajPrimalacLocalEntity recipient;

    public RecipientContinuation(IzvestajPrimalacSync izvestajPrimalacSync, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPrimalacSync;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushEntity(null, this);
    }
}
