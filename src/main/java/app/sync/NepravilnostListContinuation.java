/*
 * Holds the paused state of ReportSyncManager.validatePogonChange, keeping a List, its Iterator,
 * the current NepravilnostLocalEntity and two string keys on the frame.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class NepravilnostListContinuation extends ContinuationImpl {
    public List entityList;
    public Iterator entityIterator;
    public NepravilnostLocalEntity currentEntity;
    public String firstKey;
    public String secondKey;
    public Object resultValue;
    public int label;
    public ReportSyncManager engine;

    public final ReportSyncManager engineRef;

    public NepravilnostListContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters validatePogonChange with null for both regular arguments, and only this frame
        // carries the call's state.
        return this.engineRef.validatePogonChange(null, null, this);
    }
}
