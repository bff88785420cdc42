/*
 * Continuation for ReportViewModel.collectItems, with fields for a pogon, an iterator, an items
 * collection and the result. Its r method stores the resumed value, sets the sign bit of
 * labelBits, and re-enters collectItems with this object.
 */
package app.header;

import java.util.Collection;
import java.util.Iterator;

public final class FirstSuspendContinuation extends d9.c_2 {
    public final ReportViewModel owner;
    public ReportViewModel pogon;
    public Iterator iterator;
    public Collection items;
    public Object result;
    public int labelBits;

    public FirstSuspendContinuation(ReportViewModel owner, d9.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ReportViewModel.collectItems(this.owner, null, this);
    }
}
