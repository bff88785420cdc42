/*
 * Stores the state of a loadImportStates call on owner. r saves the value it is resumed with in
 * result, sets the top bit of label, and hands this object back to loadImportStates. The
 * constructor fills in only owner.
 */
package app.sync;

import java.util.List;

// Suspend state of InspectionRepository.loadImportStates.
public final class ItemsContinuation extends d9.c_2 {
    public List items;

    public int label;

    public java.lang.Object result;

    public final InspectionRepository owner;

    public ItemsContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadImportStates(this);
    }
}
