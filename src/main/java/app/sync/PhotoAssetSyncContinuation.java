/*
 * Holds the paused state of PhotoAssetRepository.cleanupDeletedPhotoFiles, with an asset Iterator,
 * a path and the current PhotoAssetLocalEntity kept on the frame across suspensions.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class PhotoAssetSyncContinuation extends ContinuationImpl {
    public Iterator assetIterator;
    public PhotoAssetRepository photoRepository;
    public String assetPath;
    public PhotoAssetLocalEntity currentAsset;
    public Object resultValue;
    public int label;
    public final PhotoAssetRepository photoRef;

    public PhotoAssetSyncContinuation(PhotoAssetRepository repository, ContinuationImpl actual) {
        super(actual);
        this.photoRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters cleanupDeletedPhotoFiles with a null argument and this frame.
        return this.photoRef.cleanupDeletedPhotoFiles(null, this);
    }
}
