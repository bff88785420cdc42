/*
 * Stores the state of a reconcileEntity call on owner, with room for an Iterator, three
 * IzvestajPrimalacLocalEntity references and a long. r saves the incoming value in result, ORs
 * Integer.MIN_VALUE into label, and calls reconcileEntity with null and this object. The
 * constructor sets only owner, so iterator and the three entity fields start as null and longValue
 * starts as 0.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import java.util.Iterator;

// Suspend state of IzvestajPrimalacSync.reconcileEntity.
public final class RecipientIteratorContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public long longValue;

    public Iterator iterator;

    public final IzvestajPrimalacSync owner;

    public IzvestajPrimalacSync step;

    public IzvestajPrimalacLocalEntity next;

    public IzvestajPrimalacLocalEntity recipient;

    public IzvestajPrimalacLocalEntity candidate;

    public RecipientIteratorContinuation(IzvestajPrimalacSync izvestajPrimalacSync, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPrimalacSync;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconcileEntity(null, this);
    }
}
