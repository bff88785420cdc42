/*
 * Wraps a rule lookup as a one-argument function over a NepravilnostDao and a text tag. Kind 0
 * calls findRuleByTrigger and any other kind calls findRuleByCode. The call's argument is cast to
 * b9.d_2 and passed last.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ChoiceFunction implements k9.c_2 {
    public final int kind;
    public final NepravilnostDao owner;
    public final String tag;

    public ChoiceFunction(NepravilnostDao nepravilnostDao, String string, int n) {
        this.kind = n;
        this.owner = nepravilnostDao;
        this.tag = string;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            default: {
                b9.d_2 continuation = (b9.d_2)object;
                NepravilnostDao nepravilnostDao = this.owner;
                return TextRuleHelpers.findRuleByCode(nepravilnostDao, this.tag, continuation);
            }
            // case 0 has no body, so control leaves the switch and reaches the findRuleByTrigger
            // call below.
            case 0:
        }
        b9.d_2 continuation = (b9.d_2)object;
        NepravilnostDao nepravilnostDao = this.owner;
        return TextRuleHelpers.findRuleByTrigger(nepravilnostDao, this.tag, continuation);
    }
}
