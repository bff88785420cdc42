/*
 * Holds the paused state of PhotoAssetRepository.markPhotosLocalOnly, with an asset Iterator, a
 * page key and a timestamp kept on the frame between pauses.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class PhotoPageContinuation extends ContinuationImpl {
    public Iterator assetIterator;
    public PhotoAssetRepository photoRepository;
    public String pageKey;
    public long timestamp;
    public Object resultValue;
    public int label;

    public final PhotoAssetRepository photoRef;

    public PhotoPageContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters markPhotosLocalOnly with null and 0L as placeholders.
        return this.photoRef.markPhotosLocalOnly(null, 0L, this);
    }
}
