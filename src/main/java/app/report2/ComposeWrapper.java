/*
 * Two-argument callback that shows a SelectionList from a stored label, item list and selection
 * callback, passing through the composer it receives. The variant is stored, but both branches, in
 * the constructor and in invoke, do the same work.
 */
package app.report2;

import java.util.ArrayList;

import app.ui.SelectionList;

public final class ComposeWrapper extends l9.Lambda implements k9.Function2 {
    public final int variant;
    public final String label;
    public final ArrayList items;
    public final l9.i_2 onSelect;
    public final int changed;

    public ComposeWrapper(String label, ArrayList items, k9.Function1 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.label = label;
                this.items = items;
                // The cast fails with ClassCastException unless onSelect is also an l9.i_2; invoke
                // casts it back to k9.Function1.
                this.onSelect = (l9.i_2) onSelect;
                this.changed = changed;
                return;
            default:
                this.label = label;
                this.items = items;
                this.onSelect = (l9.i_2) onSelect;
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        l0.q_2 composer = (l0.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Sets the lowest bit before handing the flags to l0.d_2.U; for changed 6 the
                // input becomes 7.
                int updatedChanged = l0.d_2.U(this.changed | 1);
                SelectionList.show(this.label, this.items, (k9.Function1) this.onSelect, composer, updatedChanged);
                return x8.Unit.a;
            }
            default: {
                int updatedChanged = l0.d_2.U(this.changed | 1);
                SelectionList.show(this.label, this.items, (k9.Function1) this.onSelect, composer, updatedChanged);
                return x8.Unit.a;
            }
        }
    }
}
