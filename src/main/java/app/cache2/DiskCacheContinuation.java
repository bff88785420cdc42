/*
 * Saves the state of InspectionRepository's sibling InsertCallable.insert between suspensions.
 * L$0, L$1 and label hold its progress, and r stores the resumed result and calls insert again
 * with this object.
 */
package app.cache2;

public final class DiskCacheContinuation extends d9.c_2 {
    public Object L$0;
    public ea.f_2 L$1;
    public int label;
    public Object result;
    public final InsertCallable this$0;

    public DiskCacheContinuation(InsertCallable insertCallable, d9.c_2 continuation) {
        super(continuation);
        this.this$0 = insertCallable;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insert(this);
    }
}
