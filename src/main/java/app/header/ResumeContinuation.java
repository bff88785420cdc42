/*
 * Holds the suspended state of ReportViewModel.updateSubmissionStatus, keeping view model
 * references, a boolean, the latest result and the step label across suspension.
 */
package app.header;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ReportViewModel owner;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ReportViewModel this$0;

    public ResumeContinuation(ReportViewModel reportViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters updateSubmissionStatus with this continuation, which carries the
        // stored result and label back into it.
        return ReportViewModel.updateSubmissionStatus(this.this$0, null, false, this);
    }
}
