/*
 * Holds the paused state of InspectionRepository.findKatalog; the coroutine runtime calls
 * invokeSuspend when an awaited step completes, and the frame re-enters findKatalog with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheBatchContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public CatalogOrdering batchEntity;
    public Object firstValue;
    public final InspectionRepository cacheRef;

    public CacheBatchContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of label and keeps its low 31 bits, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.cacheRef.findKatalog(null, this);
    }
}
