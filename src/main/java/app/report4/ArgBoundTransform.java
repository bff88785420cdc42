/*
 * Holds a NepravilnostDao and a long id so that k can cast its argument to b9.d_2 and pass it,
 * with both, to TextRuleHelpers.loadFullRule, returning that result.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ArgBoundTransform implements k9.c_2 {
    public final NepravilnostDao dao;
    public final long id;

    public ArgBoundTransform(NepravilnostDao dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        return TextRuleHelpers.loadFullRule(this.dao, this.id, (b9.d_2) obj);
    }
}
