/*
 * Zero-argument callback that, when run, sends one fixed irregularity event object to the
 * InputActionHandler through its k method. The variant set in the constructor alone decides which
 * event, and a() just forwards to invoke, so both entry points behave the same.
 */
package app.report2;

import app.actions.InputActionHandler;

public final class ActionSender extends l9.Lambda implements k9.a_2 {
    /**
     * Chosen once at construction; any int is accepted because unmatched values fall to the
     * default branch.
     */
    public final int variant;
    public final InputActionHandler handler;

    /**
     * The 0 passed to super matches invoke taking no arguments.
     */
    public ActionSender(InputActionHandler inputActionHandler, int i) {
        super(0);
        this.variant = i;
        this.handler = inputActionHandler;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several variants send the same event: 3 and 6, 4 and 7, 10 and 11, 12 and 13, and 16 and
        // 17. Variants 8, 15 and every number above 17 send ClearFlagsRequested.
        switch (this.variant) {
            case 0:
                // Each branch returns x8.Unit.a after sending, so the return value never depends
                // on the handler.
                this.handler.k(irregularity.LoadIfNeededRequested.INSTANCE);
                return x8.Unit.a;
            case 1:
                this.handler.k(irregularity.RunBackgroundSyncRequested.INSTANCE);
                return x8.Unit.a;
            case 2:
                this.handler.k(irregularity.AddItemRequested.INSTANCE);
                return x8.Unit.a;
            case 3:
                this.handler.k(irregularity.ContinueRequested.INSTANCE);
                return x8.Unit.a;
            case 4:
                this.handler.k(irregularity.SaveReportRequested.INSTANCE);
                return x8.Unit.a;
            case 5:
                this.handler.k(irregularity.HideDialogs.INSTANCE);
                return x8.Unit.a;
            case 6:
                this.handler.k(irregularity.ContinueRequested.INSTANCE);
                return x8.Unit.a;
            case 7:
                this.handler.k(irregularity.SaveReportRequested.INSTANCE);
                return x8.Unit.a;
            case 8:
                this.handler.k(irregularity.ClearFlagsRequested.INSTANCE);
                return x8.Unit.a;
            case 9:
                this.handler.k(irregularity.DismissAllDialogs.INSTANCE);
                return x8.Unit.a;
            case 10:
                this.handler.k(irregularity.ClearSavedRequested.INSTANCE);
                return x8.Unit.a;
            case 11:
                this.handler.k(irregularity.ClearSavedRequested.INSTANCE);
                return x8.Unit.a;
            case 12:
                this.handler.k(irregularity.ResetToAddNewRequested.INSTANCE);
                return x8.Unit.a;
            case 13:
                this.handler.k(irregularity.ResetToAddNewRequested.INSTANCE);
                return x8.Unit.a;
            case 14:
                this.handler.k(irregularity.ReloadItemsRequested.INSTANCE);
                return x8.Unit.a;
            case 15:
                this.handler.k(irregularity.ClearFlagsRequested.INSTANCE);
                return x8.Unit.a;
            case 16:
                this.handler.k(irregularity.ClearStatusRequested.INSTANCE);
                return x8.Unit.a;
            case 17:
                this.handler.k(irregularity.ClearStatusRequested.INSTANCE);
                return x8.Unit.a;
            // Changing one case of a duplicated pair does not change its partner, so both numbers
            // of a pair must be edited together if they are to stay in step.
            default:
                this.handler.k(irregularity.ClearFlagsRequested.INSTANCE);
                return x8.Unit.a;
        }
    }
}
