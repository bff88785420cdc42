/*
 * One object is both the icon's content and its click handler. e passes this as the first argument
 * of j0.u3_2.j, with slotLambda37 as the content. a() only ever writes Boolean.TRUE into visible,
 * so repeated clicks leave the same value.
 */
package dialogs;

import app.report2.ComposableSingletons;
import runtime.MutableStateHolder;

/** The trailing "Izaberi datum" icon of a date field (kind 6): a click sets the picker's flag to true. */
public final class DismissSlot extends l9.l_2 implements k9.e_2, k9.a_2 {
    public final MutableStateHolder visible;
    public final int kind;

    public DismissSlot(MutableStateHolder visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        j0.u3_2.j(this, null, true, null, null, ComposableSingletons.slotLambda37, composer, 196608, 30);
        return x8.s_2.a;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.TRUE);
        return x8.s_2.a;
    }
}
