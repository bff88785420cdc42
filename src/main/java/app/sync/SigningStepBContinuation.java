/*
 * Stores the state of a softDeleteById call on owner. r saves the value it receives in result,
 * sets the sign bit of label, and calls softDeleteById with null and this object. Entity and step
 * start as null because the constructor sets only owner.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

// Suspend state of IzvestajPotpisSyncManager.softDeleteById.
public final class SigningStepBContinuation extends d9.c_2 {
    public java.lang.Object result;

    public int label;

    public IzvestajPotpisEntity entity;

    public final IzvestajPotpisSyncManager owner;

    public IzvestajPotpisSyncManager step;

    public SigningStepBContinuation(IzvestajPotpisSyncManager izvestajPotpisSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPotpisSyncManager;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.softDeleteById(null, this);
    }
}
