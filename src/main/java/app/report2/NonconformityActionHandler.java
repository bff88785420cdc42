/*
 * Zero-argument click action whose behavior is chosen by $kind, writing into four state holders
 * shared with its creator. Kind 0 either clears those states and launches ReportFlowCoroutine on
 * the controller's viewModelScope, or passes the entity's local id to the deleter, depending on
 * the current showConfirm value. The other kind copies a selected option into the states, sets a
 * boolean holder to true, cancels the given handle when one is present, and passes option.a to the
 * showConfirm selector.
 */
package app.report2;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import androidx.lifecycle.ViewModelKt;
import composition.MutableStateHolder;
import composition.StateValue;
import core.KotlinUnit;
import dispatch.Dispatch;
import x7.i_2;
import x7.m_2;
import functions.KeySelector;
import functions.NoArgSupplier;
import app.inspection.report.ReportFlowCoroutine;
import job.CancelHandle;
import job.CancelHandleImpl;
import app.navigation.ReportCreateAction;
import runtime.AbstractLambda;
import l9.KotlinIntrinsics;
import state.BooleanState;
import state.BooleanStateHolder;

/**
 * No-argument action whose fields are reused by kind. Kind 0 reads viewModel as a
 * NonconformityController, entity as a NepravilnostLocalEntity, showConfirm as a boolean state, and
 * deleter as a ReportCreateAction. Any other kind reads viewModel as a FilterOption, entity as a
 * boolean state holder, deleter as a nullable CancelHandle, and showConfirm as a key selector. A
 * mismatched kind fails with a ClassCastException.
 */
public final class NonconformityActionHandler extends AbstractLambda implements NoArgSupplier {
    public final int $kind;
    public final Object entity;
    public final Object showConfirm;
    /**
     * The same four holders receive values of different types per kind. For example, textState
     * gets "" in kind 0 and Boolean.FALSE in the other kind, and flagState gets Boolean.FALSE or a
     * String.
     */
    public final MutableStateHolder titleState;
    public final Object viewModel;
    public final Object deleter;
    public final MutableStateHolder flagState;
    public final MutableStateHolder textState;
    public final MutableStateHolder filterState;

    public NonconformityActionHandler(Object viewModel, Object entity, Object deleter, Object showConfirm, MutableStateHolder titleState, MutableStateHolder flagState, MutableStateHolder textState, MutableStateHolder filterState, int kind) {
        // Arity 0 matches invoke().
        super(0);
        this.$kind = kind;
        this.viewModel = viewModel;
        this.entity = entity;
        this.deleter = deleter;
        this.showConfirm = showConfirm;
        this.titleState = titleState;
        this.flagState = flagState;
        this.textState = textState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                NepravilnostLocalEntity nepravilnost = (NepravilnostLocalEntity) this.entity;
                // Reads the state at click time, so the branch follows the latest value rather
                // than the one present when the handler was built.
                if ((Boolean) ((StateValue) this.showConfirm).getValue()) {
                    // Resets title, flag, text and filter before launching, so the form shows
                    // cleared values while the work runs.
                    this.titleState.setValue(null);
                    this.flagState.setValue(Boolean.FALSE);
                    this.textState.setValue("");
                    this.filterState.setValue("");
                    NonconformityController viewModel = (NonconformityController) this.viewModel;
                    String localId = nepravilnost.getLocalId();
                    // Fails fast on a null local id before any coroutine is started.
                    KotlinIntrinsics.checkNotNullParameter(localId, "localId");
                    // The launch is not awaited: invoke returns Unit at once, and the work is tied
                    // to the view model's scope.
                    Dispatch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReportFlowCoroutine(viewModel, localId, null, 13), 3);
                } else {
                    ((ReportCreateAction) this.deleter).invoke(nepravilnost.getLocalId());
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                i_2 option = (i_2) this.viewModel;
                String label = option.b;
                // The same value from option.b goes into both titleState and flagState.
                this.titleState.setValue(label);
                this.flagState.setValue(label);
                this.textState.setValue(Boolean.FALSE);
                this.filterState.setValue(m_2.FILTERED_LIST);
                ((BooleanState) (BooleanStateHolder) this.entity).update(true);
                CancelHandle handle = (CancelHandle) this.deleter;
                // A null handle is skipped, so this branch also runs when no cancellable job was
                // supplied.
                if (handle != null) {
                    ((CancelHandleImpl) handle).cancel();
                }
                ((KeySelector) this.showConfirm).invoke(option.a);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
