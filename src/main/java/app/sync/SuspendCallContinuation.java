/*
 * Holds the suspended state of ReportSyncManager.createReport, with savedValue and savedText kept
 * across a suspension. r stores the incoming result, sets label's sign bit and re-enters
 * createReport with itself.
 */
package app.sync;

public final class SuspendCallContinuation
extends d9.c_2 {
    public Object savedValue;
    public String savedText;
    public Object result;
    public int label;
    public final ReportSyncManager this$0;

    public SuspendCallContinuation(ReportSyncManager reportSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = reportSyncManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createReport(this);
    }
}
