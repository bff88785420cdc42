/*
 * Zero-argument callback that, when run, passes its fixed action and the item's localId to
 * presenter.invoke, then calls onDone.a(). Both switch branches do the same steps, so switchId
 * does not change the outcome.
 */
package app.report;

import app.ui.core.DispatchTask;

public final class ReportActionRunner extends l9.l_2 implements k9.a_2 {

    public final int switchId;
    public final IzvestajiActionHandler presenter;
    public final ReportAction action;
    public final ReportCardUiModel item;
    public final DispatchTask onDone;

    public ReportActionRunner(IzvestajiActionHandler p, ReportAction a, ReportCardUiModel r, DispatchTask d, int switchId) {
        super(0);
        this.switchId = switchId;
        this.presenter = p;
        this.action = a;
        this.item = r;
        this.onDone = d;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                // localId is read when a() runs, not at construction; if invoke throws, onDone.a()
                // is skipped.
                String target = this.item.localId;
                this.presenter.invoke(this.action, target);
                this.onDone.a();
                return x8.s_2.a;
            }
            default: {
                String target = this.item.localId;
                this.presenter.invoke(this.action, target);
                this.onDone.a();
                return x8.s_2.a;
            }
        }
    }
}
