/*
 * Keeps three saved objects, a saved long, the result and a label for resuming
 * TextRuleHelpers.loadFullRule.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ReportDaoContinuation4 extends d9.c_2 {
    public ReportDaoContinuation4(b9.d_2 completion) {
        super(completion);
    }

    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public long savedLong;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and 0L; the saved values travel inside this object.
        return TextRuleHelpers.loadFullRule(null, 0L, this);
    }
}
