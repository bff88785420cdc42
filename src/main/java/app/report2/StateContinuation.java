/*
 * Carries the saved locals and the step label of ReportEditorViewModel.createControlEntries
 * between calls. r stores the incoming result, sets the top bit of label, and calls
 * createControlEntries again with three nulls and this object as the last argument.
 */
package app.report2;

public final class StateContinuation extends d9.c_2 {
    public ReportEditorViewModel savedViewModel;
    public String savedId;
    public String savedValue;
    public NepravilnostUiState savedState;
    public Object result;
    public int label;
    public final ReportEditorViewModel owner;

    public StateContinuation(ReportEditorViewModel owner, d9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReportEditorViewModel.createControlEntries(this.owner, null, null, null, this);
    }
}
