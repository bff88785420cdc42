/*
 * Holds the saved state for resuming TextRuleHelpers.findRuleByTrigger: the dao, the resumed
 * result and a label.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ReportDaoContinuation1 extends d9.c_2 {
    public ReportDaoContinuation1(b9.d_2 completion) {
        super(completion);
    }

    public NepravilnostDao dao;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return TextRuleHelpers.findRuleByTrigger(null, null, this);
    }
}
