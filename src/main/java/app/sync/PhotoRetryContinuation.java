/*
 * Holds the paused state of PhotoAssetRepository.checkParentsAvailable and passes itself back into
 * that method when resumed.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoRetryContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public PhotoAssetRepository photoRepository;
    public final PhotoAssetRepository photoRef;

    public PhotoRetryContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // The single regular argument is null.
        return this.photoRef.checkParentsAvailable(null, this);
    }
}
