/*
 * Keeps the loader, one String, the last result and a resume point for
 * ReportModelLoader.findObjekat; r records the incoming value, sets label's sign bit and re-enters
 * findObjekat with this object.
 */
package app.coroutine.resume;

public final class ResumeStateC extends d9.c_2 {
    public ReportModelLoader L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ReportModelLoader this$0;

    public ResumeStateC(ReportModelLoader reportModelLoader, d9.c_2 continuation) {
        super(continuation);
        this$0 = reportModelLoader;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.findObjekat(null, null, this);
    }
}
