/*
 * A shared singleton click handler whose a() always returns the unit value and touches no state,
 * so the chip stays display only.
 */
package app.report2;

/** The step card's status chip: it only shows the state, a click does nothing. */
public final class StatusChipClick extends l9.l_2 implements k9.a_2 {
    public static final StatusChipClick INSTANCE = new StatusChipClick();

    private StatusChipClick() {
        super(0);
    }

    @Override
    public final Object a() {
        return x8.s_2.a;
    }
}
