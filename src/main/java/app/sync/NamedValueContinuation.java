/*
 * Stores the state of a collapseDuplicates call on owner. r puts its argument into result, ORs
 * Integer.MIN_VALUE into label, and calls collapseDuplicates again with null first and this object
 * second. Besides owner, the fields start empty: references null, label 0 and longValue 0.
 */
package app.sync;

// Suspend state of IzvestajPrimalacSync.collapseDuplicates.
public final class NamedValueContinuation extends d9.c_2 {
    public java.lang.Object savedValue;

    public int label;

    public long longValue;

    public java.lang.String text;

    public java.lang.Object otherValue;

    public final IzvestajPrimalacSync owner;

    public java.lang.Object result;

    public IzvestajPrimalacSync step;

    public NamedValueContinuation(IzvestajPrimalacSync izvestajPrimalacSync, d9.c_2 continuation) {
        super(continuation);
        this.owner = izvestajPrimalacSync;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collapseDuplicates(null, this);
    }
}
