/*
 * Wraps findRuleByTriggerOrName as a one-argument function, passing the stored DAO and both
 * strings, with the argument cast to b9.d_2 as the last parameter.
 */
package app.report4;

import app.rules.TextRuleHelpers;

public final class ForwardingFunction implements k9.c_2 {
    public final NepravilnostDao owner;
    public final String argA;
    public final String argB;

    public ForwardingFunction(NepravilnostDao owner, String argA, String argB) {
        this.owner = owner;
        this.argA = argA;
        this.argB = argB;
    }

    @Override
    public final Object k(Object continuation) {
        b9.d_2 continuation2 = (b9.d_2)continuation;
        NepravilnostDao nepravilnostDao = this.owner;
        return TextRuleHelpers.findRuleByTriggerOrName(nepravilnostDao, this.argA, this.argB, continuation2);
    }
}
