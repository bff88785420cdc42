/*
 * Keeps ten saved slots, the last result and a resume point for ReportModelLoader.loadReport; r
 * stores the incoming value and re-enters loadReport with this object.
 */
package app.coroutine.resume;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeStateB extends d9.c_2 {
    public ReportModelLoader L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Iterator L$8;
    public Collection L$9;
    public Object result;
    public int label;
    public final ReportModelLoader this$0;

    public ResumeStateB(ReportModelLoader reportModelLoader, d9.c_2 continuation) {
        super(continuation);
        this$0 = reportModelLoader;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The first argument is null, so only this object carries the saved state into the call.
        return this$0.loadReport(null, this);
    }
}
