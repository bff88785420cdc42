/*
 * Holds the suspended state of InspectionRepository.loadLica. When r receives a result, it stores
 * it, sets the sign bit of label and calls loadLica again, passing itself.
 */
package app.sync;

public final class IndexBuildContinuation
extends d9.c_2 {
    public Object result;
    public int label;
    public final InspectionRepository this$0;

    public IndexBuildContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = inspectionRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLica(null, this);
    }
}
