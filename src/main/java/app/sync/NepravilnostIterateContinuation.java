/*
 * Holds the paused state of ReportSyncManager.validateForArchive, with fields for an Iterator and
 * the current NepravilnostLocalEntity so that a loop over entities can span a pause.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class NepravilnostIterateContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public Object firstValue;
    public NepravilnostLocalEntity currentEntity;
    public Iterator entityIterator;

    public final ReportSyncManager engineRef;
    public ReportSyncManager engine;

    public NepravilnostIterateContinuation(ReportSyncManager engine, ContinuationImpl actual) {
        super(actual);
        this.engineRef = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters validateForArchive with a null first argument and this frame.
        return this.engineRef.validateForArchive(null, this);
    }
}
