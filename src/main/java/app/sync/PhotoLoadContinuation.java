/*
 * Holds the paused state of PhotoAssetRepository.duplicatePhotoLocally, keeping a path key on the
 * frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoLoadContinuation extends ContinuationImpl {
    public String pathKey;
    public Object resultValue;
    public int label;
    public final PhotoAssetRepository photoRepository;

    public PhotoLoadContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0L for the regular arguments and hands over this frame.
        return this.photoRepository.duplicatePhotoLocally(null, 0L, this);
    }
}
