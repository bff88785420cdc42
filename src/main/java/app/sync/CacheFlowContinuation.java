/*
 * Holds the paused state of InspectionRepository.loadObjekti and passes itself back into
 * loadObjekti when the runtime resumes it.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlowContinuation extends ContinuationImpl {
    public InspectionRepository cacheStore;
    public String cacheKey;
    public Object cacheValue;
    public int label;
    public final InspectionRepository cacheRef;

    public CacheFlowContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // In this frame the resumed result goes into cacheValue, not a resultValue field.
        this.cacheValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.cacheRef.loadObjekti(null, this);
    }
}
