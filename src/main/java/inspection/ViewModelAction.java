/*
 * a() maps kind to one request. Kind 1 and the default branch become events passed through send,
 * while kinds 3, 5 and 16 call the view model's methods directly. send is package-visible and also
 * carries the events of ViewModelPairAction and ViewModelTripleAction.
 */
package inspection;

import app.actions.InputActionHandler;
import app.report2.ReportEditorViewModel;

/**
 * The step form's and the inspection screen's actions without arguments, on the editor's view
 * model; kind picks the action. Events go through the editor's handler, as its screen sends them.
 */
public final class ViewModelAction extends l9.l_2 implements k9.a_2 {
    public final ReportEditorViewModel viewModel;
    public final int kind;

    public ViewModelAction(ReportEditorViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                send(this.viewModel, irregularity.AddItemRequested.INSTANCE);
                break;
            case 3:
                this.viewModel.onContinueRequested();
                break;
            case 5:
                this.viewModel.onReloadItemsRequested();
                break;
            case 16:
                this.viewModel.onClearFlagsRequested();
                break;
            // Any kind without its own case lands here, so an unexpected kind also hides the
            // dialogs instead of throwing.
            default:
                // 0 and 2 leave the step form, 18 the leave dialog.
                send(this.viewModel, irregularity.HideDialogs.INSTANCE);
                break;
        }
        return x8.s_2.a;
    }

    /**
     * Builds a new InputActionHandler, bound by name to the view model's onEvent, on every call
     * and passes the event to its k; a() ignores the returned value.
     */
    static Object send(ReportEditorViewModel viewModel, Object event) {
        return new InputActionHandler(1, viewModel, ReportEditorViewModel.class, "onEvent",
                "onEvent(Lcom/veltavio/zopcore2/ui/screens/nepravilnosti/NepravilnostEvent;)V", 0, 0, 13).k(event);
    }
}
