/*
 * Callback that clears two state holders when invoked. Kind 0 hides titleState through
 * FlowLoader.setVisible and empties valueState; any other kind sets both to the empty string.
 */
package app.report2;

import app.update.trigger.FlowLoader;

public final class ClearFieldsAction extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final l0.y0_2 titleState;
    public final l0.y0_2 valueState;

    public ClearFieldsAction(l0.y0_2 titleState, l0.y0_2 valueState, int kind) {
        super(0);
        this.kind = kind;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // One class serves two callbacks, and kind picks which reset runs, so callers must pass
        // the kind that matches the states they supply.
        switch (this.kind) {
            case 0:
                FlowLoader.setVisible(this.titleState, false);
                this.valueState.setValue("");
                return x8.s_2.a;
            default:
                this.titleState.setValue("");
                this.valueState.setValue("");
                return x8.s_2.a;
        }
    }
}
