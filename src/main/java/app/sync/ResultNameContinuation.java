/*
 * Stores the state of a nextRedniBroj call on owner. r saves the value it is given in result, sets
 * the sign bit of label, and calls nextRedniBroj with null and this object, returning what that
 * call returns.
 */
package app.sync;

// Suspend state of InspectionRepository.nextRedniBroj.
public final class ResultNameContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public final InspectionRepository owner;

    public ResultNameContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.nextRedniBroj(null, this);
    }
}
