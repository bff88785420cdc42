/*
 * Stores the state of a getAvailablePhoto call. r records the value it receives, sets the top bit
 * of label, and calls the static PhotoRepository.getAvailablePhoto with owner, null and this
 * object.
 */
package app.sync;

// Suspend state of PhotoRepository.getAvailablePhoto.
public final class OwnerResultContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object result;

    public final PhotoRepository owner;

    public OwnerResultContinuation(PhotoRepository photoRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = photoRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhotoRepository.getAvailablePhoto(this.owner, null, this);
    }
}
