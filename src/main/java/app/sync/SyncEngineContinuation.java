package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the paused state of ReportSyncManager.computeNextBroj, keeping an int result and the
 * engine on the frame.
 */
public final class SyncEngineContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public int firstResult;
    public ReportSyncManager engine;

    public final ReportSyncManager engineRef;

    public SyncEngineContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // computeNextBroj receives only this frame.
        return this.engineRef.computeNextBroj(this);
    }
}
