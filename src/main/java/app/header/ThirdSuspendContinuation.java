/*
 * Continuation for ReportViewModel.refreshData: r stores the resumed value, sets the sign bit of
 * labelBits, and re-enters refreshData with this object, returning its result.
 */
package app.header;

public final class ThirdSuspendContinuation extends d9.c_2 {
    public final ReportViewModel owner;
    public Object result;
    public int labelBits;

    public ThirdSuspendContinuation(ReportViewModel owner, d9.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ReportViewModel.refreshData(this.owner, null, this);
    }
}
