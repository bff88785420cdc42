/*
 * Stores the state of an invoke call on a NavigationEffectCollector. Unlike its siblings, the
 * constructor takes a b9.d_2 as its parent. r saves its argument, sets the top bit of label, and
 * calls invoke with null and this object.
 */
package app.sync;

import app.inspection.report.NavigationEffectCollector;

// Suspend state of NavigationEffectCollector.invoke.
public final class ResultContinuation extends d9.c_2 {
    public java.lang.Object result;

    public int label;

    public final NavigationEffectCollector owner;

    public ResultContinuation(NavigationEffectCollector navigationEffectCollector, b9.d_2 continuation) {
        super(continuation);
        this.owner = navigationEffectCollector;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
