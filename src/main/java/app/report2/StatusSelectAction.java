/*
 * On invoke, sends the chosen status to onStatusChange. Variant only tells the row handler from
 * the radio button handler, because both paths pass the same status to the same callback.
 */
package app.report2;

/** Picks one answer in the status dialog; variant 0 is the row's click, 1 the radio button's. */
public final class StatusSelectAction extends l9.l_2 implements k9.a_2 {
    public final functions.KeySelector onStatusChange;
    public final MeasureStatus status;
    public final int variant;

    public StatusSelectAction(functions.KeySelector onStatusChange, MeasureStatus status, int variant) {
        super(0);
        this.onStatusChange = onStatusChange;
        this.status = status;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ((k9.c_2) onStatusChange).k(status);
        return x8.s_2.a;
    }
}
