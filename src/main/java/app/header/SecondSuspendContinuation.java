/*
 * Continuation for ReportViewModel.fetchData: r stores the resumed value, sets the sign bit of
 * labelBits, and re-enters fetchData with this object, returning its result.
 */
package app.header;

public final class SecondSuspendContinuation extends d9.c_2 {
    public final ReportViewModel owner;
    public Object result;
    public int labelBits;

    public SecondSuspendContinuation(ReportViewModel owner, d9.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ReportViewModel.fetchData(this.owner, null, this);
    }
}
