/*
 * Holds the saved slots, the last result and the resume point for
 * ReportModelLoader.buildNonconformity, and re-enters that method with this object whenever r is
 * called.
 */
package app.coroutine.resume;

import app.report4.PhotoRefForReportRow;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeStateA extends d9.c_2 {
    public ReportModelLoader L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Iterator L$6;
    public PhotoRefForReportRow L$7;
    public Collection L$8;
    public Object result;
    public int label;
    public final ReportModelLoader this$0;

    public ResumeStateA(ReportModelLoader reportModelLoader, d9.c_2 continuation) {
        super(continuation);
        this$0 = reportModelLoader;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the resume point kept in the low
        // bits of label stays as it was.
        label |= Integer.MIN_VALUE;
        return this$0.buildNonconformity(null, null, null, null, this);
    }
}
