/*
 * Holds the paused state of ReportSyncManager.updateReportFields, with ten string fields, a
 * timestamp and the engine kept on the frame between pauses.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FullSyncContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
    public long timestamp;
    public Object payload;

    public ReportSyncManager engine;
    public final ReportSyncManager engineRef;

    public FullSyncContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes into payload in this frame, not into a resultValue field.
        this.payload = result;
        this.label |= Integer.MIN_VALUE;
        // Eleven null placeholders fill the regular parameters of updateReportFields, and the
        // frame is passed last.
        return this.engineRef.updateReportFields(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
