/*
 * Holds the paused state of InspectionRepository.loadPogoni, and on resume it calls that method
 * again with itself as the only argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFlowContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public final InspectionRepository cacheRef;

    public ReadFlowContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.cacheRef.loadPogoni(this);
    }
}
