/*
 * e casts its two arguments by kind and wraps them in one event for send. Kinds 0 to 3 take two
 * Strings in their given order, while kinds 4 and 5 take a Number first and a String second. Any
 * other kind passes a save callback, slotLambda15 and first to j0.u3_2.q.
 */
package inspection;

import app.report2.ReportEditorViewModel;

/**
 * The step form's two-argument actions on the editor's view model: a step and its option or text,
 * a hydrant item and its quantity, an apparatus and its number or quantity; kind 6 is the leave
 * dialog's save button.
 */
public final class ViewModelPairAction extends l9.l_2 implements k9.e_2 {
    public final ReportEditorViewModel viewModel;
    public final int kind;

    public ViewModelPairAction(ReportEditorViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ViewModelAction.send(this.viewModel, new app.report2.SingleOptionSelected((String) first, (String) second));
                break;
            case 1:
                ViewModelAction.send(this.viewModel, new app.report2.MultiOptionToggled((String) first, (String) second));
                break;
            case 2:
                ViewModelAction.send(this.viewModel, new app.report2.KorakTextChanged((String) first, (String) second));
                break;
            case 3:
                ViewModelAction.send(this.viewModel, new app.report2.HydrantQuantityChanged((String) first, (String) second));
                break;
            case 4:
                // The event takes the text before the index, so arguments (2, "7") build
                // DeviceNumberChanged("7", 2). intValue drops any fraction, so 2.9 becomes 2.
                ViewModelAction.send(this.viewModel, new app.report2.DeviceNumberChanged((String) second, ((Number) first).intValue()));
                break;
            case 5:
                ViewModelAction.send(this.viewModel, new app.report2.QuantityChangedEvent((String) second, ((Number) first).intValue()));
                break;
            default:
                // The lambda is made fresh on every call to e, and onSaveReportRequested runs only
                // when that lambda is invoked, not while e runs.
                j0.u3_2.q((k9.a_2) () -> {
                    this.viewModel.onSaveReportRequested();
                    return x8.s_2.a;
                }, null, true, null, null, null, null, app.report2.ComposableSingletons.slotLambda15, first, 805306368, 510);
                break;
        }
        return x8.s_2.a;
    }
}
