/*
 * Holds the paused state of InspectionRepository.saveNepravilnost, with a repository, a timestamp,
 * two values and a NepravilnostLocalEntity stored on the frame between suspensions.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NepravilnostLoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public InspectionRepository cacheStore;
    public long timestamp;
    public Object firstValue;
    public Object secondValue;
    public NepravilnostLocalEntity entity;

    public final InspectionRepository cacheRef;

    public NepravilnostLoadContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveNepravilnost with a null argument and this frame as the continuation.
        return this.cacheRef.saveNepravilnost(null, this);
    }
}
