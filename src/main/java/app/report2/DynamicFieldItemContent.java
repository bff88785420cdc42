/*
 * Captures all arguments of one FlowLoader.DynamicFieldItem call as a two-argument function so
 * that call can be repeated. The constructor only stores its sixteen values. invoke casts its
 * first argument to the composer type, derives two flag ints through l0.d_2.U and forwards
 * everything in constructor order.
 */
package app.report2;

import app.update.trigger.FlowLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DynamicFieldItemContent extends Lambda implements Function2 {
    public final String stepId;
    public final String stepCode;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final List options;
    public final List selectedIds;
    public final Function0 onSelect;
    public final b8.e_2 onEdit;
    public final b8.e_2 onDelete;
    public final b8.e_2 onValidate;
    public final b8.e_2 onClear;
    public final boolean isRequired;
    /**
     * changedFlags is ORed with 1 before l0.d_2.U is applied, so 6 becomes 7 and 7 stays 7;
     * defaultFlags goes to U as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DynamicFieldItemContent(String stepId, String stepCode, String title, String subtitle, String hint, String value, List options, List selectedIds, Function0 onSelect, b8.e_2 onEdit, b8.e_2 onDelete, b8.e_2 onValidate, b8.e_2 onClear, boolean isRequired, int changedFlags, int defaultFlags) {
        super(2);
        this.stepId = stepId;
        this.stepCode = stepCode;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.options = options;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onValidate = onValidate;
        this.onClear = onClear;
        this.isRequired = isRequired;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the field item with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Number) obj2).intValue();
        int changed = l0.d_2.U(this.changedFlags | 1);
        int defaults = l0.d_2.U(this.defaultFlags);
        // Arguments must stay in DynamicFieldItem's parameter order, with the composer and the two
        // derived ints placed after isRequired.
        FlowLoader.DynamicFieldItem(this.stepId, this.stepCode, this.title, this.subtitle, this.hint, this.value, this.options, this.selectedIds, this.onSelect, this.onEdit, this.onDelete, this.onValidate, this.onClear, this.isRequired, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
