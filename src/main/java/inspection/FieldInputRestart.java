/*
 * Captures one DynamicFieldUi, its single-option, multi-option and text callbacks, and the
 * caller's changed flags. e ignores its second argument and calls ItemInputField again with the
 * composer it receives, cast to l0.q_2, and the stored flags with bit 0 set, passed through
 * l0.d_2.U. Every field is final, so each repeat uses the same field object and callbacks this
 * instance was built with.
 */
package inspection;

import app.report2.DynamicFieldUi;
import app.report2.OptionCallbackLambda;
import inspection.ui.InspectionScreensKt;

/** Holds the arguments of one InspectionScreensKt.ItemInputField call, so the same call can be repeated. */
public final class FieldInputRestart extends l9.l_2 implements k9.e_2 {
    public final DynamicFieldUi field;
    public final OptionCallbackLambda onSingle;
    public final OptionCallbackLambda onMulti;
    public final OptionCallbackLambda onText;
    public final int changed;

    public FieldInputRestart(DynamicFieldUi field, OptionCallbackLambda onSingle, OptionCallbackLambda onMulti,
            OptionCallbackLambda onText, int changed, int kind) {
        super(2);
        this.field = field;
        this.onSingle = onSingle;
        this.onMulti = onMulti;
        this.onText = onText;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        InspectionScreensKt.ItemInputField(this.field, this.onSingle, this.onMulti, this.onText, (l0.q_2) composer, l0.d_2.U(this.changed | 1));
        return x8.s_2.a;
    }
}
