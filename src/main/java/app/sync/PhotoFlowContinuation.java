/*
 * Holds the paused state of PhotoAssetRepository.hasDuplicatePhoto, keeping a repository, a path
 * and an id on the frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoFlowContinuation extends ContinuationImpl {
    public PhotoAssetRepository photoRepository;
    public String photoPath;
    public String photoId;
    public Object photoValue;
    public int label;
    public final PhotoAssetRepository photoRef;

    public PhotoFlowContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes into photoValue.
        this.photoValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.photoRef.hasDuplicatePhoto(null, null, this);
    }
}
