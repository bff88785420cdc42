/*
 * Stores the state of a softDeleteByLice call on owner, with three general value slots, a
 * RoleType, an IzvestajPotpisEntity, a string and a long. r saves its argument in result, sets the
 * top bit of label, and calls softDeleteByLice with three nulls and this object. The constructor
 * sets only owner.
 */
package app.sync;

import app.model.RoleType;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

// Suspend state of IzvestajPotpisSyncManager.softDeleteByLice.
public final class SigningStepAContinuation extends d9.c_2 {
    public java.lang.Object firstValue;

    public int label;

    public java.lang.Object secondValue;

    public java.lang.Object thirdValue;

    public long longValue;

    public RoleType role;

    public IzvestajPotpisSyncManager step;

    public final IzvestajPotpisSyncManager owner;

    public IzvestajPotpisEntity entity;

    public java.lang.String text;

    public java.lang.Object result;

    public SigningStepAContinuation(IzvestajPotpisSyncManager izvestajPotpisSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPotpisSyncManager;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        // A label of 3 becomes -2147483645 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.softDeleteByLice(null, null, null, this);
    }
}
