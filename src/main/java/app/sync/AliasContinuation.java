/*
 * Saves the state of InspectionRepository.buildEditorText across suspension: L$0 keeps a
 * repository, L$1 an object and L$2 to L$7 six strings. r records the resumed value, sets label's
 * sign bit and calls buildEditorText again with null and this object.
 */
package app.sync;

public final class AliasContinuation extends d9.c_2 {
    public InspectionRepository L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public int label;
    public Object result;
    public final InspectionRepository this$0;

    public AliasContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = inspectionRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildEditorText(null, this);
    }
}
