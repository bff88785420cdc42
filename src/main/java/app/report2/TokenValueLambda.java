/*
 * One-argument lambda over a fixed key and form, chosen by $kind. Kind 0 maps a
 * TekstTokenVrednostLocalEntity row to a string: it first looks up the key and form in the row's
 * extra payload through TokenPayloads.resolve, then falls back as noted below. Any other kind sets
 * the semantics description of a SemanticsReceiver to the key and form joined by a comma.
 */
package app.report2;

import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;

import core.KotlinUnit;
import functions.KeySelector;
import runtime.AbstractLambda;
import l9.KotlinIntrinsics;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class TokenValueLambda extends AbstractLambda implements KeySelector {
    public final int $kind;
    public final String key;
    public final String form;

    public TokenValueLambda(int kind, String key, String form) {
        // Arity 1 matches invoke(argument); kind comes first in the parameters.
        super(1);
        this.$kind = kind;
        this.key = key;
        this.form = form;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$kind) {
            case 0: {
                TekstTokenVrednostLocalEntity entity = (TekstTokenVrednostLocalEntity) argument;
                // A null row fails here before the payload is read.
                KotlinIntrinsics.checkNotNullParameter(entity, "row");
                String extraPayload = entity.getExtraPayload();
                String key = this.key;
                String form = this.form;
                // A non-null result from the payload always wins over the entity's own stored
                // value.
                String value = TokenPayloads.resolve(extraPayload, key, form);
                if (value == null) {
                    // Without a payload value, only the nominative form falls back to the stored value
                    if (KotlinIntrinsics.areEqual(form, "NOM")) {
                        value = entity.getVrednost();
                    } else {
                        value = null;
                    }
                }
                // The result can be null. For example, form "GEN" with no payload match returns
                // null, while form "NOM" returns getVrednost().
                return value;
            }
            default:
                // With key "x" and form "NOM", the description becomes "x, NOM".
                SemanticsProps.setDescription((SemanticsReceiver) argument, this.key + ", " + this.form);
                return KotlinUnit.INSTANCE;
        }
    }
}
