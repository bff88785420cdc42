/*
 * Stores the state of a loadCatalog call on owner. r puts its argument into result, sets the sign
 * bit of label, and calls loadCatalog with this object. The constructor sets only owner, so every
 * other field starts as null or 0.
 */
package app.sync;

import java.util.List;

// Suspend state of InspectionRepository.loadCatalog.
public final class GroupedRecordsContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public java.lang.String text;

    public ea.a_2 lock;

    public List items;

    public final InspectionRepository owner;

    public InspectionRepository step;

    public List groups;

    public List records;

    public GroupedRecordsContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        // A label of 2 becomes Integer.MIN_VALUE | 2, which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCatalog(this);
    }
}
