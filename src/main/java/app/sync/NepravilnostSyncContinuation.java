/*
 * Holds the paused state of ReportSyncManager.createControlReport, which keeps two
 * NepravilnostLocalEntity fields, a key, a name, a timestamp, two counters and four values on the
 * frame between suspension points.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NepravilnostSyncContinuation extends ContinuationImpl {
    public NepravilnostLocalEntity currentEntity;
    public NepravilnostLocalEntity nextEntity;
    public String entryKey;
    public String entryName;
    public long entryTimestamp;
    public int retryCount;
    public int attemptCount;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object resultValue;
    public int label;
    public ReportSyncManager engine;
    public final ReportSyncManager engineRef;

    public NepravilnostSyncContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters createControlReport with a null argument and passes this frame so the call
        // continues from it.
        return this.engineRef.createControlReport(null, this);
    }
}
