/*
 * Stores the state of a getOrCreateNepravilnostId call on owner. r saves its argument in result,
 * sets the top bit of label, and calls that method with null, 0, null and this object. Index
 * starts at 0 and both text fields start as null.
 */
package app.sync;

// Suspend state of InspectionRepository.getOrCreateNepravilnostId.
public final class PrefixedNameContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object savedValue;

    public java.lang.String text;

    public int index;

    public java.lang.Object result;

    public java.lang.String otherText;

    public final InspectionRepository owner;

    public PrefixedNameContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreateNepravilnostId(null, 0, null, this);
    }
}
