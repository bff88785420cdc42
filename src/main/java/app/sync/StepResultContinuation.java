/*
 * Stores the state of an enqueueUpsert call on owner. r saves the value it is resumed with, sets
 * the top bit of label, and calls enqueueUpsert with null and this object. Step starts as null.
 */
package app.sync;

// Suspend state of IzvestajPrimalacSync.enqueueUpsert.
public final class StepResultContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public final IzvestajPrimalacSync owner;

    public IzvestajPrimalacSync step;

    public StepResultContinuation(IzvestajPrimalacSync izvestajPrimalacSync, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPrimalacSync;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueueUpsert(null, this);
    }
}
