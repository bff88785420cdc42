/*
 * Two setters that box a boolean and write it into the given l0.y0_2 state; each call stores
 * exactly the value passed in.
 */
package app.debtors;

/** The debtors map screen's remembered flags: each setter writes its state. */
public final class DuzniciMapeContentKt {
    public static void setSelected(l0.y0_2 state, boolean selected) {
        state.setValue(Boolean.valueOf(selected));
    }

    public static void setVisible(l0.y0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
