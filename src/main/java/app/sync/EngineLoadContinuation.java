/*
 * Holds the paused state of ReportSyncManager.refreshServerReports and re-enters that method with
 * itself on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineLoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public ReportSyncManager engine;
    public final ReportSyncManager engineRef;

    public EngineLoadContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // refreshServerReports receives only this frame, so all of the call's state lives on it.
        return this.engineRef.refreshServerReports(this);
    }
}
