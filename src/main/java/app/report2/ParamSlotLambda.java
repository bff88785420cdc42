/*
 * Composable content lambda that calls FormScreensKt.ReportScaffold again with a captured UI
 * state, theme, input handler and back callback. It is invoked with a Composer and an int flag
 * value. It ignores that flag and instead passes updateChangedFlags of its own captured $$changed
 * with the lowest bit set.
 */
package app.report2;

import composeruntime.Composer;
import composeruntime.InsertCallable;
import functions.Function2;
import functions.NoArgSupplier;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import material.Theme;
import inspection.ui.FormScreensKt;
import app.actions.InputActionHandler;

public final class ParamSlotLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final InputActionHandler $callback;
    public final int $$changed;
    public final NoArgSupplier $onBack;
    public final Theme $theme;
    public final NepravilnostUiState $uiState;

    public ParamSlotLambda(NepravilnostUiState nepravilnostUiState, Theme theme, InputActionHandler inputActionHandler, NoArgSupplier noArgSupplier, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$uiState = nepravilnostUiState;
        this.$theme = theme;
        this.$callback = inputActionHandler;
        this.$onBack = noArgSupplier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        NoArgSupplier noArgSupplier = this.$onBack;
        // Both branches make the same ReportScaffold call with the same arguments, so the outcome
        // does not depend on $r8$classId.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags runs. For a captured
                // $$changed of 4, the value passed in is 5.
                int updateChangedFlags = InsertCallable.updateChangedFlags(this.$$changed | 1);
                FormScreensKt.ReportScaffold(this.$uiState, this.$theme, this.$callback, noArgSupplier, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = InsertCallable.updateChangedFlags(this.$$changed | 1);
                FormScreensKt.ReportScaffold(this.$uiState, this.$theme, this.$callback, noArgSupplier, composer2, updateChangedFlags2);
                return KotlinUnit.INSTANCE;
        }
    }
}
