/*
 * Holds the paused state of the static PhotoAssetRepository.insertRolledBackPhoto, which takes the
 * repository as an explicit first argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoErrorContinuation extends ContinuationImpl {
    public Exception resultValue;
    public Object insertRolledBackPhotoRef;
    public int label;
    public final PhotoAssetRepository photoRef;

    public PhotoErrorContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is stored in insertRolledBackPhotoRef, because resultValue here is
        // typed Exception.
        this.insertRolledBackPhotoRef = result;
        this.label |= Integer.MIN_VALUE;
        return PhotoAssetRepository.insertRolledBackPhoto(this.photoRef, null, null, this);
    }
}
