/*
 * Captures the apparatus items, the quantity callback, the modifier and the caller's changed
 * flags. invoke ignores its second argument and calls ApparatusQuantityList again with these, the
 * composer it receives cast to UiComposer, and the stored flags with bit 0 set, passed through
 * updateChangedFlags; it then returns KotlinUnit.INSTANCE. The list is held by reference, so a
 * repeat sees whatever it contains at that moment.
 */
package inspection;

import composeruntime.InsertCallable;
import functions.Function2;
import inspection.ui.InspectionScreensKt;
import java.util.List;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * Holds the arguments of one InspectionScreensKt.ApparatusQuantityList call, so the same call can be
 * repeated later with a fresh composer.
 */
public final class QuantityListRestart extends Lambda implements Function2 {
    public final List items;
    public final Function2 onQuantityChange;
    public final UiModifier modifier;
    public final int changed;

    public QuantityListRestart(List items, Function2 onQuantityChange, UiModifier modifier, int changed, int kind) {
        super(2);
        this.items = items;
        this.onQuantityChange = onQuantityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        InspectionScreensKt.ApparatusQuantityList(items, onQuantityChange, modifier, (UiComposer) composer, InsertCallable.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
