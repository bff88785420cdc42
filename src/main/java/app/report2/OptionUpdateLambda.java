/*
 * Adapts a three-argument callback into a two-argument one bound to a DynamicFieldUi, always
 * prepending the form's stepId. caseId 0 takes an int and an option id; any other caseId takes an
 * option id and a value, both strings. e simply calls invoke.
 */
package app.report2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionUpdateLambda extends Lambda implements Function2, k9.e_2 {
    public final Function3 onOptionChanged;
    public final DynamicFieldUi form;

    public OptionUpdateLambda(Function3 onOptionChanged, DynamicFieldUi form, int i2) {
        super(2);
        this.caseId = i2;
        this.onOptionChanged = onOptionChanged;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
            {
                // For example, arguments (2, "a") call onOptionChanged(stepId, 2, "a"); a
                // non-Number first argument throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                String oid = (String) obj2;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                this.onOptionChanged.invoke(this.form.stepId, intValue, oid);
                return Unit.INSTANCE;
            }
            default:
            {
                String str = (String) obj;
                String oid2 = (String) obj2;
                // Both strings must be non-null, and each check names its own parameter in the
                // exception.
                Intrinsics.checkNotNullParameter(str, "optionId");
                Intrinsics.checkNotNullParameter(oid2, "value");
                this.onOptionChanged.invoke(this.form.stepId, str, oid2);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final int caseId;
}
