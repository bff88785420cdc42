/*
 * Holds the paused state of ReportSyncManager.duplicateReport, keeping five intermediate results,
 * a cursor key, an error message and a timestamp on the frame between pauses.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFlowContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Object fourthResult;
    public Object fifthResult;
    public String cursorKey;
    public String errorMessage;
    public long timestamp;
    public Object payload;
    public int label;
    public ReportSyncManager engine;
    public final ReportSyncManager engineRef;

    public SyncFlowContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is stored in payload.
        this.payload = result;
        this.label |= Integer.MIN_VALUE;
        // The regular argument is null, and the call continues from this frame.
        return this.engineRef.duplicateReport(null, this);
    }
}
