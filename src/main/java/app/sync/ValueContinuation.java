/*
 * Stores the state of an attachToNepravilnost call. r saves its argument in result, sets the top
 * bit of label, and calls the static PhotoRepository.attachToNepravilnost with owner, null and
 * this object. SavedValue starts as null.
 */
package app.sync;

// Suspend state of PhotoRepository.attachToNepravilnost.
public final class ValueContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object savedValue;

    public final PhotoRepository owner;

    public java.lang.Object result;

    public ValueContinuation(PhotoRepository photoRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = photoRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhotoRepository.attachToNepravilnost(this.owner, null, this);
    }
}
