/*
 * Adapts a two-argument callback into a one-argument String callback bound to a DynamicFieldUi.
 * Each call forwards the form's stepId together with the received string, and k behaves exactly
 * like invoke.
 */
package app.report2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionCallbackLambda extends Lambda implements Function1, k9.c_2 {
    public final int caseId;
    public final Function2 onOptionChanged;
    public final DynamicFieldUi form;

    public OptionCallbackLambda(Function2 onOptionChangedAction, DynamicFieldUi form, int i2) {
        super(1);
        this.caseId = i2;
        this.onOptionChanged = onOptionChangedAction;
        this.form = form;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches forward the same way; they differ only in the parameter name reported
        // when the argument is null.
        switch (this.caseId) {
            case 0:
            {
                String oid = (String) obj;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                // stepId is read at call time, so it reflects the form object as it is then.
                this.onOptionChanged.invoke(this.form.stepId, oid);
                return Unit.INSTANCE;
            }
            case 1:
            {
                String oid2 = (String) obj;
                Intrinsics.checkNotNullParameter(oid2, "optionId");
                this.onOptionChanged.invoke(this.form.stepId, oid2);
                return Unit.INSTANCE;
            }
            default:
            {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                this.onOptionChanged.invoke(this.form.stepId, str);
                return Unit.INSTANCE;
            }
        }
    }
}
