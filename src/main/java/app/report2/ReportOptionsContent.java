/*
 * Two-argument callback that forwards the stored items and InputActionHandler to
 * FlowLoader.optionsList. Both kind branches do exactly the same thing, so kind does not change
 * the result.
 */
package app.report2;

import app.actions.InputActionHandler;
import app.update.trigger.FlowLoader;

import java.util.List;

public final class ReportOptionsContent extends l9.l_2 implements k9.e_2 {
    public final int kind;
    public final List items;
    public final InputActionHandler state;
    public final int changedFlags;

    public ReportOptionsContent(List items, InputActionHandler state, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                l0.q_2 composer = (l0.q_2) composerObj;
                ((Number) flagsObj).intValue();
                // Bit 0 is forced on before the value goes through l0.d_2.U. For example,
                // changedFlags 6 becomes 7 before U is applied.
                int updatedFlags = l0.d_2.U(this.changedFlags | 1);
                List list = this.items;
                InputActionHandler inputActionHandler = this.state;
                FlowLoader.optionsList(list, inputActionHandler, composer, updatedFlags);
                return x8.s_2.a;
            default:
                l0.q_2 composer2 = (l0.q_2) composerObj;
                ((Number) flagsObj).intValue();
                int updatedFlags2 = l0.d_2.U(this.changedFlags | 1);
                List list2 = this.items;
                InputActionHandler inputActionHandler2 = this.state;
                FlowLoader.optionsList(list2, inputActionHandler2, composer2, updatedFlags2);
                return x8.s_2.a;
        }
    }
}
