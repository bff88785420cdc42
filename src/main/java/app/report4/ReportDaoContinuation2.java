/*
 * Holds the state for resuming TextRuleHelpers.findRuleByTriggerOrName: the dao, a saved String,
 * the result and a label.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ReportDaoContinuation2 extends d9.c_2 {
    public ReportDaoContinuation2(b9.d_2 completion) {
        super(completion);
    }

    public NepravilnostDao dao;
    public String savedText;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only bit 31 changes; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return TextRuleHelpers.findRuleByTriggerOrName(null, null, null, this);
    }
}
