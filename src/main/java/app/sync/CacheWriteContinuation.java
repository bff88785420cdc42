/*
 * Holds the paused state of InspectionRepository.findKatalogWithOsnov and hands itself back to
 * that method on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheWriteContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public Object firstValue;
    public final InspectionRepository cacheRef;

    public CacheWriteContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit leaves the low 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.cacheRef.findKatalogWithOsnov(null, this);
    }
}
