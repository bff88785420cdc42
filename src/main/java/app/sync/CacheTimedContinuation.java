/*
 * Holds the paused state of InspectionRepository.rebuildRenderAndDrafts, with a repository, a
 * SaveNepravilnostEditorPayload, a long timeout and a string key kept on the frame across the
 * pause.
 */
package app.sync;

import app.report3.SaveNepravilnostEditorPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheTimedContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public InspectionRepository cacheStore;
    public Object firstValue;
    public SaveNepravilnostEditorPayload katalogType;
    public long timeout;
    public String entryKey;

    public final InspectionRepository cacheRef;

    public CacheTimedContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // The regular arguments go as null, null and 0L, and this frame is passed as the
        // continuation.
        return this.cacheRef.rebuildRenderAndDrafts(null, null, 0L, this);
    }
}
